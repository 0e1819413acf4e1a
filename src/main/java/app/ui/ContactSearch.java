/*
 * Runs a contact lookup as a coroutine body. create copies the context and query state into a
 * fresh instance for a new continuation, and invoke builds one and runs invokeSuspend straight
 * away. invokeSuspend reads the query from the MutableState and queries phone data rows through
 * the content resolver with a broad LIKE filter. It then filters those rows again in memory, by
 * name text or by digits, and drops duplicates. It returns at most 12 ContactHit values in
 * display-name order, or an empty list when the trimmed query is empty or the permission check
 * fails.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.func.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.launcher5.ContactHit;
import kotlin.ResultKt;
import app.picker.ui.Launcher;
import app.picker.ui.StringPredicatesKt;
import app.picker.ui.StringSearchKt;
import kotlin.io.CloseableKt;
import app.suspend.ContinuationImpl;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContactSearch extends ContinuationImpl implements BinaryFunction {

    public final Context context;

    public final MutableState query;

    public ContactSearch(Context context, MutableState query, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactSearch(this.context, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactSearch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any work starts.
        ResultKt.throwOnFailure(obj);
        String sQuery = (String) this.query.getValue();
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(sQuery, "q");
        String q = StringSearchKt.trim(sQuery).toString();
        // A blank query, or any permission result other than 0, returns the empty list without
        // touching the content resolver.
        if (q.length() == 0 || Launcher.checkPermission(ctx, "android.permission.READ_CONTACTS") != 0) {
            return EmptyList.INSTANCE;
        }
        List out = new ArrayList();
        Set seen = new LinkedHashSet();
        String[] projection = {"contact_id", "lookup", "display_name", "data1"};
        // The SQL filter is broad: "ann" becomes "%ann%" against the name, and query digits are
        // matched against the number with anything allowed between them. Rows are
        // then filtered again below.
        String like = "%" + q + "%";
        // Digits of the query, matched against the digits of phone numbers
        StringBuilder sb = new StringBuilder();
        int length = q.length();
        for (int i = 0; i < length; i++) {
            char c = q.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String qDigits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(qDigits, "toString(...)");
        // Example: digits "123" give the pattern "%1%2%3%", which lets spaces, dashes or other
        // characters sit between the digits in the stored number.
        StringBuilder numLike = new StringBuilder("%");
        for (int i = 0; i < qDigits.length(); i++) {
            numLike.append(qDigits.charAt(i)).append('%');
        }
        // The digit pattern is used only when the query has two or more digits. With fewer, data1
        // is matched against the same text pattern as the name; for example, the query "5" tests
        // data1 LIKE "%5%", but such rows survive below only if the name matches.
        String[] args = {like, qDigits.length() >= 2 ? numLike.toString() : like};
        // A failing lookup is swallowed; the hits gathered so far are returned
        try {
            Cursor c2 = ctx.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, "display_name LIKE ? OR data1 LIKE ?", args, "display_name ASC");
            // A null cursor yields the list while it is still empty.
            if (c2 == null) {
                return out;
            }
            Throwable failure = null;
            try {
                int idxId = c2.getColumnIndex("contact_id");
                int idxLookup = c2.getColumnIndex("lookup");
                int idxName = c2.getColumnIndex("display_name");
                int idxNumber = c2.getColumnIndex("data1");
                // Stops at 12 hits even if more rows remain; because rows arrive sorted by
                // display_name, the first 12 matching names in that order are kept.
                while (c2.moveToNext() && out.size() < 12) {
                    // A missing column (index -1) or a null value reads as an empty string.
                    String name = idxName >= 0 ? c2.getString(idxName) : null;
                    if (name == null) {
                        name = "";
                    }
                    String number = idxNumber >= 0 ? c2.getString(idxNumber) : null;
                    if (number == null) {
                        number = "";
                    }
                    // Rows whose name and number are both blank are skipped.
                    if (!StringPredicatesKt.isBlank(name) || !StringPredicatesKt.isBlank(number)) {
                        StringBuilder sb2 = new StringBuilder();
                        int length2 = number.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            char c3 = number.charAt(i2);
                            if (Character.isDigit(c3)) {
                                sb2.append(c3);
                            }
                        }
                        String numDigits = sb2.toString();
                        Intrinsics.checkNotNullExpressionValue(numDigits, "toString(...)");
                        boolean matchesName = StringSearchKt.containsText(name, q, true);
                        // The query digits must appear as one unbroken run in the number's digits,
                        // which is stricter than the SQL pattern. For example, query "12" against
                        // "1-3-2" passes the LIKE filter, but "132" does not contain "12", so that
                        // row is kept only if its name matches.
                        boolean matchesDigits = (qDigits.length()) >= 2 && StringSearchKt.containsText(numDigits, qDigits, false);
                        // seen.add returns false for a repeated name and number pair, so the same
                        // phone returned twice yields one hit.
                        if ((matchesName || matchesDigits) && seen.add(name + '|' + number)) {
                            long contactId = idxId >= 0 ? c2.getLong(idxId) : -1L;
                            String lookupKey = idxLookup >= 0 ? c2.getString(idxLookup) : null;
                            // Entries without a name show their number as the display name.
                            String displayName = StringPredicatesKt.isBlank(name) ? number : name;
                            out.add(new ContactHit(contactId, lookupKey, displayName, number));
                        }
                    }
                }
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // Closes the cursor on every exit. When the body threw, closeFinally receives that
                // failure, so an error from close is added to it as suppressed instead of
                // replacing it.
                CloseableKt.closeFinally(c2, failure);
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return out;
    }
}
