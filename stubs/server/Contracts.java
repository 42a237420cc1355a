// Part of the backend stand-in (see StubServer): lease, borrow and deal contracts with their sub-contracts and prices.
package server;

class Contracts {
    private Contracts() {
    }

    static void register(StubServer server) {
    }
}
