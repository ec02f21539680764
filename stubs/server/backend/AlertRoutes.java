package backend;

/**
 * Part of the backend stand-in (see Backend).
 */
class AlertRoutes {

    static void register(Backend backend) {
    }
}
