/*
 * Exposes six composable holders, one for each RentCarLazyItems singleton, built once when the
 * class loads. Each holder wraps its item with a fixed integer key and a false flag. The holder
 * names mirror the names of the items they wrap, but what each item draws is decided by that
 * item's index in RentCarLazyItems.
 */
package rentcar.filters;

import lambdas.ComposableLambdaHolder;

public abstract class RentCarComposables {
    public static final ComposableLambdaHolder Header;

    public static final ComposableLambdaHolder Footer;

    public static final ComposableLambdaHolder Divider;

    public static final ComposableLambdaHolder LoadingShimmer;

    public static final ComposableLambdaHolder ColumnContent;

    public static final ComposableLambdaHolder EmptyPlaceholder;

    static {
        // The item singletons must already exist at this point. RentCarLazyItems creates them in
        // its own static block, which the JVM runs before this read of its field completes.
        RentCarLazyItems rentCarLazyItems = RentCarLazyItems.Header;
        Header = new ComposableLambdaHolder(rentCarLazyItems, 1036594939, false);
        RentCarLazyItems rentCarLazyItems2 = RentCarLazyItems.Footer;
        Footer = new ComposableLambdaHolder(rentCarLazyItems2, -630494172, false);
        RentCarLazyItems rentCarLazyItems3 = RentCarLazyItems.Divider;
        Divider = new ComposableLambdaHolder(rentCarLazyItems3, -1679866173, false);
        RentCarLazyItems rentCarLazyItems4 = RentCarLazyItems.LoadingShimmer;
        LoadingShimmer = new ComposableLambdaHolder(rentCarLazyItems4, 1056653440, false);
        RentCarLazyItems rentCarLazyItems5 = RentCarLazyItems.ColumnContent;
        ColumnContent = new ComposableLambdaHolder(rentCarLazyItems5, 326120284, false);
        RentCarLazyItems rentCarLazyItems6 = RentCarLazyItems.EmptyPlaceholder;
        EmptyPlaceholder = new ComposableLambdaHolder(rentCarLazyItems6, 1565729122, false);
    }
}
