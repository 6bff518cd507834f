// Stand-in for Kotlin's coroutine ContinuationImpl base of LambdaBase: only the members this project's code calls.
package app.lambdas.base;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase {
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation<Object> completion) {
        this.completion = completion;
    }
}
