/*
 * Connects the router library's ILRouterGenerate hooks to generated registration and injection
 * classes. Interceptor and initializer registration go to the module's registered class.
 * initModuleRouter registers routes and then initializes definitions, in that order.
 * injectAutowired hands the same target to each activity's injector in turn, so one call covers
 * every listed activity type.
 */
package com.fendarel;

import com.aleyn.router.inject.ILRouterGenerate;
import com.hf.sxcece.ui.exercise.ExerciseActivity__LRouter$$Autowired;
import com.hf.sxcece.ui.news.NewsDetailActivity__LRouter$$Autowired;
import com.hf.sxcece.ui.resource.view.PdfActivity__LRouter$$Autowired;
import com.hf.sxcece.ui.suggest.SuggestActivity__LRouter$$Autowired;
import com.hf.sxcece.ui.suggest.SuggestDetailActivity__LRouter$$Autowired;
import com.module.router.app__ModuleRouter__Registered;

import androidx.annotation.Keep;

/**
 * androidx Keep stops code shrinking from removing or renaming the class, so the router library
 * can still find it by name.
 */
@Keep
public final class LRouterGenerateImpl implements ILRouterGenerate {

    @Override
    @Keep
    public void registerIntercept() {
        app__ModuleRouter__Registered.addInterceptor();
    }

    @Override
    @Keep
    public void registerAllInitializer() {
        app__ModuleRouter__Registered.registerInitializer();
    }

    /**
     * Takes any object; injectors whose activity type does not match the target fail inside their
     * own try block, and the remaining injectors still run.
     */
    @Override
    @Keep
    public void injectAutowired(Object target) {
        // Each injector only applies to its own activity type; failures for other targets are ignored.
        try {
            ExerciseActivity__LRouter$$Autowired.autowiredInject(target);
        } catch (Exception ignored) {
        }

        try {
            NewsDetailActivity__LRouter$$Autowired.autowiredInject(target);
        } catch (Exception ignored) {
        }

        try {
            PdfActivity__LRouter$$Autowired.autowiredInject(target);
        } catch (Exception ignored) {
        }

        try {
            SuggestActivity__LRouter$$Autowired.autowiredInject(target);
        } catch (Exception ignored) {
        }

        try {
            SuggestDetailActivity__LRouter$$Autowired.autowiredInject(target);
        } catch (Exception ignored) {
        }
    }

    /**
     * Route registration runs before definition initialization.
     */
    @Override
    @Keep
    public void initModuleRouter() {
        app__ModuleRouter__Registered.registerRouter();
        app__ModuleRouter__Registered.initDefinition();
    }

}
