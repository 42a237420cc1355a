// Part of the backend stand-in (see StubServer): materials, units, damage types and the other settings beyond plain add/update/delete/all/message.
package server;

class Settings {
    private Settings() {
    }

    static void register(StubServer server) {
    }
}
