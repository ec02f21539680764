/*
 * Checks that DevManageDetailPresenter reads a gas line whose reply also carries date-time text
 * fields, using a loopback HTTP server that the test starts itself and that sends one fixed JSON
 * reply to every path. The server URL is stored through AppPrefs before the presenter is made. A
 * view records each apiType and error text in order. The test then calls postDev182GasList and
 * postDev192GasList and checks that both reach onSuccess and that the first table row keeps the
 * reply's epoch time. The assertions run straight after the calls, so both replies must reach the
 * view before each call returns.
 */
package com.iot.company.ui.presenter.dev_manage;

import static org.junit.Assert.assertEquals;

import com.iot.company.BackendRule;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.contract.dev_manage.DevManageDetailContract;
import com.iot.company.utils.AppPrefs;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DevManageDetailPresenterTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aGasLineWhoseReplyHoldsDatedTextIsRead() throws Exception {
        byte[] reply = ("{\"code\":0,\"body\":{\"updated\":\"2026-12-01 10:00:00\",\"gasLine\":"
                + "[{\"time\":1764554400000,\"value\":1.5,\"at\":\"2026-12-01 10:00:00\"}]}}").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back through getAddress for the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The length passed here must equal the bytes written next, or the exchange ends short
            // or overlong.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The trailing slash is kept so that the API paths resolve under this root.
        AppPrefs.setServerUrl(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<String> told = new ArrayList<>();
        DevManageDetailPresenter presenter = new DevManageDetailPresenter();
        // onComplete adds nothing, so the list holds only success api types and error texts, and
        // any error makes the equality check fail.
        presenter.attachView(new DevManageDetailContract.View() {
            @Override
            public void onSuccess(BaseResponse response, String apiType) {
                told.add(apiType);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(String error) {
                told.add(error);
            }
        });
        try {
            presenter.postDev182GasList("A18200001");
            presenter.postDev192GasList("B19200001", "1", "1", "1");
            assertEquals(List.of("dev_182_gas", "dev_192_gas"), told);
            // This is the same "time" value as the reply's only gasLine point.
            assertEquals(1764554400000L, presenter.devTableList.get(0).getTime());
        } finally {
            server.stop(0);
        }
    }
}
