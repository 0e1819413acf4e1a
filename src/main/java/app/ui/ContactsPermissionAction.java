/*
 * Zero-argument callback whose kind, fixed at construction, picks what it passes to the captured
 * c.i_2 through x(). Kind 0 passes the READ_CONTACTS permission name. Any other kind builds an
 * e.k_2 with its field a set to f.d_2.a and passes that instead. Every path returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactsPermissionAction extends Lambda<Object> implements z1.a_2
{
    /**
     * Only 0 is matched explicitly; every other value takes the request-building path, including
     * any Throwable being handed to I1.a_2.N.
     */
    public final int kind;

    public final c.i_2 state;

    public ContactsPermissionAction(final c.i_2 launcher, final int kind) {
        super(0);
        this.kind = kind;
        this.state = launcher;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            default: {
                final c.i_2 state = this.state;
                // Launch the request; a failure to launch is swallowed
                try {
                    final f.d_2 type = f.d_2.a;
                    final e.k_2 request = new e.k_2();
                    request.a = type;
                    state.x(request);
                }
                catch (final Throwable error) {
                    I1.a_2.N(error);
                }
                return Unit.INSTANCE;
            }
            case 0:
                this.state.x("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
        }
    }
}
