package d.n.a.e.a;

/**
 * Reports a tap on a status chip of AlertRecordStatusAdapter: its position and its status value.
 */
public interface d_2 {

    void onItemClick(int postion, String status);
}
