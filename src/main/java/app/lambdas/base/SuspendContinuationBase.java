// Stand-in for Kotlin's coroutine RestrictedContinuationImpl base of SuspendLambdaBase: only the members this project's code calls.
package app.lambdas.base;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuationBase {
    public final Continuation<Object> completion;

    public SuspendContinuationBase(Continuation<Object> completion) {
        this.completion = completion;
    }
}
