/*
 * Registers the cells of a vertical grid. The constructor only stores eight values. When the grid
 * calls m, it builds one AppListItem from exactly those values, wraps it, and hands it to
 * gridScope.b together with the list size. The key and content-type providers are both built over
 * the same item list.
 */
package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;

import java.util.List;

public final class AppGridContent extends A1.k_2 implements z1.c_2 {
        public final List $items;
        public final String $packageName;
        public final String $selectedKeys;
        public final Context $context;
        public final AppInfo $clickAction;
        public final z1.a_2 $onClick;
        public final boolean $darkTheme;
        public final G.f0_2 $labelOverrides;

        public AppGridContent(List list, String str, String str2, Context context, AppInfo appInfo, z1.a_2 clickCallback, boolean z, G.f0_2 mutableState) {
            super(1);
            this.$items = list;
            this.$packageName = str;
            this.$selectedKeys = str2;
            this.$context = context;
            this.$clickAction = appInfo;
            this.$onClick = clickCallback;
            this.$darkTheme = z;
            this.$labelOverrides = mutableState;
        }

        @Override
        public final Object m(Object receiver) {
            t.i_2 gridScope = (t.i_2) receiver;
            A1.j_2.e(gridScope, "$this$LazyVerticalGrid");
            List list = this.$items;
            int count = list.size();
            // Both the key and the content-type objects are B.N_2 over the same list; they differ
            // only in the first argument, 12 or 13.
            B.N_2 key = new B.N_2(12, list);
            B.N_2 contentType = new B.N_2(13, list);
            AppInfo appInfo = this.$clickAction;
            z1.a_2 clickCallback = this.$onClick;
            String str = this.$packageName;
            String str2 = this.$selectedKeys;
            Context context = this.$context;
            boolean z = this.$darkTheme;
            G.f0_2 mutableState = this.$labelOverrides;
            // All fields are final, so new captured values need a new AppGridContent.
            AppListItem itemContent = new AppListItem(list, str, str2, context, appInfo, clickCallback, z, mutableState);
            O.a_2 composableContent = new O.a_2(itemContent, true, 699646206);
            t.h_2 span = t.h_2.k;
            t.g_2 gridItem = new t.g_2(key, span, contentType, composableContent);
            // The entry count is the list size read during this call, so an empty list registers 0
            // entries.
            gridScope.b.a(count, gridItem);
            return n1.i_2.a;
        }
    }
