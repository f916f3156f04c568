/*
 * Declares the container's modules inside the block passed to startKoin. Only kind 3 exists, and
 * for it the captured object must be a Context. The context module is built and registered on its
 * own first. The services module and the view-model module are then built and registered together
 * as one list.
 */
package modules;

import android.content.Context;

import app.dispatch2.LambdaDispatcher;
import app.order2.ModuleInitializer;

import container.ContainerApp;


import java.util.Arrays;
import java.util.Collections;

/**
 * The application's container declaration (kind 3, capturing the Application): the context
 * module first, then the services module (LambdaDispatcher 21) and the view-model module
 * (LambdaDispatcher 22).
 */
public final class AppModules implements ra.c_2 {
    public final int kind;
    public final Object captured;

    public AppModules(int i, Object captured) {
        this.kind = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                ContainerApp $this$startKoin = (ContainerApp) obj;
                sa.k_2.f("$this$startKoin", $this$startKoin);
                // androidContext: the Application is registered as itself and as Context.
                cd.a_2 contextModule = new cd.a_2();
                new ModuleInitializer((Context) this.captured, 1).invoke(contextModule);
                $this$startKoin.modules(Collections.singletonList(contextModule));
                cd.a_2 servicesModule = new cd.a_2();
                new LambdaDispatcher(21).invoke(servicesModule);
                cd.a_2 viewModelsModule = new cd.a_2();
                new LambdaDispatcher(22).invoke(viewModelsModule);
                // Arrays.asList keeps the order: the services module first, then the view-model
                // module.
                $this$startKoin.modules(Arrays.asList(servicesModule, viewModelsModule));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind throws, and the message names the kind.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
