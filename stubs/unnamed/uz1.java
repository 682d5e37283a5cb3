// Stand-in for kotlinx's ThreadContextElement: entering it on a thread opens the trace section a.
package unnamed;

import android.os.Trace;

import kotlin.Unit;

public class uz1 {
    public final String a;

    public uz1(String sectionName) {
        a = sectionName;
    }

    /** Enters this element on the current thread; returns the state its restore needs. */
    public Object b(bs context) {
        Trace.beginSection(a);
        return Unit.INSTANCE;
    }
}
