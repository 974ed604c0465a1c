/*
 * Bundles many unrelated one-argument callbacks into one class, with caseIndex choosing the body
 * at invoke time: navigation argument setup, navigate and popUpTo option blocks, single-character
 * tests, a platform check, and animation and property configuration. Cases 6 and 11 build new
 * instances with indices 7 and 10, which ties those indices to these cases. Cases that only mutate
 * their receiver break out and return Unit, while the character, platform and coroutine cases
 * return their own value.
 */
package app.navigation;

import android.content.Context;

import b1.m_2;

import c1.r1_2;
import c1.t_2;

import k7.f0_2;
import k7.l0_2;
import k7.p0_2;

import r2.m0_2;

import t.h0_2;

import y2.v_2;
import y2.w_2;
import y2.x_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

// Single-argument lambdas (navigation arguments and options, character checks, UI setup); caseIndex picks the body.
public final class NavArgumentsBuilder implements Function1 {
    /**
     * Fixed at construction; an index outside 0 to 25 reaches the default branch and does nothing.
     */
    public final int caseIndex;

    public NavArgumentsBuilder(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1, 2, 5 and 8 all set the argument's field c to l0_2.j; case 9 sets
                // l0_2.h instead.
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                ((k7.i_2) obj).a.c = l0_2.j;
                break;
            case 1:
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                ((k7.i_2) obj).a.c = l0_2.j;
                break;
            case 2:
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                ((k7.i_2) obj).a.c = l0_2.j;
                break;
            case 3:
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                // Cases 3 and 4 store a default string in field d and set both flags a and b to
                // true, rather than setting field c.
                k7.g_2 filterArgument = ((k7.i_2) obj).a;
                filterArgument.d = "Alles";
                filterArgument.b = true;
                filterArgument.a = true;
                break;
            case 4:
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                k7.g_2 yearArgument = ((k7.i_2) obj).a;
                yearArgument.d = "Alle Jahre";
                yearArgument.b = true;
                yearArgument.a = true;
                break;
            case 5:
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                ((k7.i_2) obj).a.c = l0_2.j;
                break;
            case 6:
                // Adds a popUpTo on the login route, whose block is case 7, which sets flag a to
                // true.
                Intrinsics.checkNotNullParameter((f0_2) obj, "$this$navigate");
                ((f0_2) obj).a("login", new NavArgumentsBuilder(7));
                break;
            case 7:
                Intrinsics.checkNotNullParameter((p0_2) obj, "$this$popUpTo");
                ((p0_2) obj).a = true;
                break;
            case 8:
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                ((k7.i_2) obj).a.c = l0_2.j;
                break;
            case 9:
                Intrinsics.checkNotNullParameter((k7.i_2) obj, "$this$navArgument");
                ((k7.i_2) obj).a.c = l0_2.h;
                break;
            case 10:
                Intrinsics.checkNotNullParameter((p0_2) obj, "$this$popUpTo");
                ((p0_2) obj).a = false;
                break;
            case 11:
                Intrinsics.checkNotNullParameter((f0_2) obj, "$this$navigate");
                f0_2 options = (f0_2) obj;
                // Pops up to the home route using case 10, which sets flag a to false, and then
                // sets the options flag b to true.
                options.a("home", new NavArgumentsBuilder(10));
                options.b = true;
                break;
            case 12:
                // Cases 12 to 16 match one character each: 12 and 13 match '-', 14 matches 'T' in
                // either case, 15 and 16 match ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 13:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 14:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 15:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 16:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 17:
                char digit = ((Character) obj).charValue();
                // ':' comes right after '9', so this accepts exactly '0' through '9'; for example,
                // '5' gives true and ':' gives false.
                return Boolean.valueOf('0' <= digit && digit < ':');
            case 18:
                // Reads a Context through t_2.C with key m0_2.b and checks for the leanback system
                // feature, returning x.e_2.b when present and x.b_2.c otherwise.
                if (((Context) t_2.C((r1_2) obj, m0_2.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return x.e_2.b;
                }
                return x.b_2.c;
            case 19:
                return Boolean.TRUE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Keeps a coroutine context element only if it is a CoroutineDispatcher and
                // returns null for any other element.
                if (element instanceof CoroutineDispatcher) {
                    return element;
                }
                return null;
            case 22:
                v_2.d((x_2) obj, 0);
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                h0_2 config = (h0_2) obj;
                // Sets field a to 6000 and adds angle and time pairs, each angle at two times, for
                // example 90 at 300 and at 1500, ending with 360 at 6000; only the first pair gets
                // m_2.a as its field b.
                config.a = 6000;
                config.a(Float.valueOf(90.0f), 300).b = m_2.a;
                config.a(Float.valueOf(90.0f), 1500);
                config.a(Float.valueOf(180.0f), 1800);
                config.a(Float.valueOf(180.0f), 3000);
                config.a(Float.valueOf(270.0f), 3300);
                config.a(Float.valueOf(270.0f), 4500);
                config.a(Float.valueOf(360.0f), 4800);
                config.a(Float.valueOf(360.0f), 6000);
                break;
            case 25:
                x_2 receiver = (x_2) obj;
                w_2 key = y2.t_2.l;
                // Stores Boolean.TRUE under key y2.t_2.l on the receiver.
                receiver.a(key, Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
