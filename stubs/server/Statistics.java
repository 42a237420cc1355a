// Part of the backend stand-in (see StubServer): reconciliation statements and statistics, answered as PDFs built from the stored records.
package server;

class Statistics {
    private Statistics() {
    }

    static void register(StubServer server) {
    }
}
