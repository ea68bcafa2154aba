/*
 * Covers the view-model store, activity lifecycle callbacks, the add or remove runnable, the
 * new-instance factory and view-tree lookups. The store test fills viewModels by hand and clears
 * it twice. The activity tests use Robolectric controllers: one registers callbacks through
 * p0_2.a, one obtains a model inside composed content and watches its coroutine job end on
 * destroy. CountingModel is the concrete model the factory and composition tests build.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    @Test
    public void storeClearsEachViewModelOnceInOrder() {
        List<String> cleared = new ArrayList<>();
        ViewModelStore store = new ViewModelStore();
        store.viewModels.put("first", new g1_2() {
            @Override
            public void i() {
                cleared.add("first");
            }
        });
        store.viewModels.put("second", new g1_2() {
            @Override
            public void i() {
                cleared.add("second");
            }
        });
        // The first clear calls i() on each model in insertion order and empties the map; the
        // second finds nothing, so each model is cleared once.
        store.clear();
        store.clear();
        assertEquals(List.of("first", "second"), cleared);
        assertTrue(store.viewModels.isEmpty());
    }

    @Test
    public void callbacksRegisteredOnAnActivityHearItsLifecycle() {
        List<String> events = new ArrayList<>();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        p0_2.a(controller.get(), new k_2() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                events.add("created");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                events.add("destroyed");
            }
        });
        // setup() delivers the created callback and destroy() the destroyed one.
        controller.setup().destroy();
        assertEquals(List.of("created", "destroyed"), events);
    }

    @Test
    public void runnableKindPicksAddOrRemove() {
        List<String> calls = new ArrayList<>();
        r1_2 connection = new r1_2() {
        };
        s_2 source = new s_2() {
            @Override
            public void a(r1_2 c) {
                calls.add("a");
            }

            @Override
            public void b(r1_2 c) {
                calls.add("b");
            }
        };
        // The expected log has case 0 calling b and case 1 calling a on the source.
        new p1_2(source, connection, 0).run();
        new p1_2(source, connection, 1).run();
        assertEquals(List.of("b", "a"), calls);
    }

    /**
     * Public, static and concrete with the implicit no-argument constructor, unlike the abstract
     * g1_2 that the factory refuses.
     */
    public static final class CountingModel extends g1_2 {
    }

    @Test
    public void destroyingTheActivityClearsTheViewModelsOfItsContentAndCancelsTheirScope() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<g1_2> built = new ArrayList<>();
        compose.host.ComposeHost.setContent(controller.get(), (composer, changed) -> {
            u0.p_2 c = (u0.p_2) composer;
            // The model is built inside composition with a k1_2 factory.
            built.add(com.google.android.gms.internal.measurement.o4_2.I(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CountingModel.class),
                    a5.b_2.a(c), null, new k1_2(), z4.a.b, c));
            return kotlin.Unit.INSTANCE;
        });
        // The job of the scope that b1_2.j gives for the model stays active until the activity
        // goes away.
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(b1_2.j(built.get(0)).getCoroutineContext());
        assertTrue(job.isActive());
        controller.destroy();
        // Destroying the activity clears its content's models, which cancels that job.
        assertTrue(job.isCancelled());
    }

    @Test
    public void newInstanceFactoryBuildsAFreshModelOrSaysWhyNot() {
        k1_2 factory = new k1_2();
        g1_2 first = factory.b(CountingModel.class, null);
        assertTrue(first instanceof CountingModel);
        // a builds a new instance on each call, so it does not give back first.
        assertTrue(first != factory.a(CountingModel.class));
        try {
            factory.a(g1_2.class);
            throw new AssertionError("an abstract class has no instance");
        } catch (RuntimeException e) {
            // Any RuntimeException with this prefix passes; the AssertionError above is not a
            // RuntimeException, so it is not caught.
            assertTrue(e.getMessage().startsWith("Cannot create an instance of"));
        }
    }

    @Test
    public void viewTreeLookupsFindTheParentAndTheTaggedOwners() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
        android.view.View child = new android.view.View(context);
        parent.addView(child);
        d0_2 lifecycle = new d0_2();
        b0_2 owner = () -> lifecycle;
        child.setTag(com.islamicdirection.muslimapp.R.id.view_tree_lifecycle_owner, owner);
        // The test expects C to yield the child's parent and D the owner tagged on the child,
        // while E on the untagged parent and F on the child give null.
        assertSame(parent, o1_2.C.invoke(child));
        assertNull(o1_2.E.invoke(parent));
        assertSame(owner, o1_2.D.invoke(child));
        assertNull(o1_2.F.invoke(child));
    }
}
