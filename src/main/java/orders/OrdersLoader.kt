package orders

/** The feature's orders list takes it with the repository; nothing in that view model calls it. */
class OrdersLoader
