// Part of the backend stand-in (see StubServer): bills (单据) of every type, their data and PDFs.
package server;

class Bills {
    private Bills() {
    }

    static void register(StubServer server) {
    }
}
