// Part of the backend stand-in (see StubServer): following, user pages, privacy switches, contacts and the lending circle (home and mine tabs).
package server;

class Friends {
    private Friends() {
    }

    static void register(StubServer server) {
    }
}
