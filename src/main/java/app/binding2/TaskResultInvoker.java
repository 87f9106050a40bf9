/*
 * Wraps a task as a no-argument Kotlin function. Each invoke asks the task for its owner object
 * and returns whatever that owner produces.
 */
package app.binding2;

import com.util.text.codec.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskResultInvoker extends Lambda implements Function0
{
    public final oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2 task;

    public TaskResultInvoker(oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2 task)
    {
        super(0);
        this.task = task;
    }

    @Override
    public Object invoke()
    {
        oO0OOO0.oO0OOOo.o00oOo0O owner = this.task.oOO0Oo0();
        // A null owner throws here instead of being passed on to the caller.
        Intrinsics.checkNotNullExpressionValue(owner, StringDecoder.decode(new byte[]{}, 148));
        return owner.ooOoO0OO();
    }
}
