// Stand-in for the store review library's failure: a review request that could not be made, with its message.
package app.ui2;

public class ReviewFailure extends Exception {
    public ReviewFailure(String message) {
        super(message);
    }
}
