package network;

/** A response that could not be parsed (Volley's ParseError). */
public final class ParseFailure extends Exception {
    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
