package backend;

/**
 * Part of the backend stand-in (see Backend).
 */
class MainRoutes {

    static void register(Backend backend) {
    }
}
