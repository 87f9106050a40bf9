package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** ARouter group app: the main screen app.main.MainActivity, ModuleInit's default page (/app/main). */
public class ARouter$$Group$$gfujzjy implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, mainActivity(), "/app/main", "app", null, -1,
                -2147483648));
    }

    /**
     * MainActivity is Kotlin, which the project's Java-only compile checks (/work/tools/fixpoint.py) cannot see, so
     * the class is looked up by name when ARouter loads the group.
     */
    private static Class<?> mainActivity() {
        try {
            return Class.forName("app.main.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
