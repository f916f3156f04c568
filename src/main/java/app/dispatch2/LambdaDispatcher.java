/*
 * Packs many unrelated single-argument callbacks into one class, choosing the behaviour by an
 * integer fixed when each instance is built. Each call to invoke casts its argument to the type
 * that branch expects and returns a value or kotlin.Unit.INSTANCE. The branches cover several
 * jobs: navigation options and NavHost transitions, one canvas drawing, a downcast of navigation
 * entries, and two dependency registrations on a Session. One branch loads and filters library and
 * license metadata from a raw resource. Others look up serializers for a KClass or unwrap a
 * ResultHolder. Branches share no state beyond the final kind field, and some create new instances
 * of this class to use as nested callbacks.
 */
package app.dispatch2;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.w3_2;


import app.catalog.RefillViewModel;

import collections.CollectionUtils;
import collections.CollectionsLambda;
import collections.SequenceUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyLists;

import entries.FactoryBuilder;
import entries.NavEntry;

import destinations.NavDestinationEntry;

import composeutil.NavComposeUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mapping.MapperFunction;

import org.json.JSONObject;

import app.refill3.EventEmitter;
import app.refill3.RepositoryModule;
import app.refill3.ContextHolder;
import app.refill3.AppModule;

import core.CoreService;

import functions.Consumer1;

import navigation.NavigateOptions;

import runtime.NullChecks;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import transitions.EnterTransitionProvider;
import transitions.ExitTransitionProvider;
import transitions.NavGraphBuilder;

import animation.AnimationSpecs;

import pairs.LibrariesResult;

import colors.ColorUtils;

import drawing.CanvasScope;

import theme.AppColors;

import session.Session;

import definitions.Definition;
import definitions.DefinitionKind;

import factories.NewInstanceFactory;
import factories.SingleFactory;

import scopes.ScopeRegistry;

import screens.ScreenFactory;

import login.LoginViewModel;
import app.refill2.OnboardingViewModel;
import app.account.CreatePinViewModel;
import forgotpin.ForgotPinViewModel;
import app.deleteaccount.viewmodel.CodeSentViewModel;
import textmapping.TextMapper;
import cards.PaymentViewModel;
import receipts.SettingsReceiptViewModel;
import otherscreen.OtherViewModel;
import app.settings.ui.CustomerViewModel;
import support.SupportViewModel;
import app.subscription.SubscriptionViewModel;
import app.phone.TextFieldViewModel;
import app.ui.PolicyUpdateViewModel;
import app.order.OrderSuccessViewModel;
import app.phoneselect.PhoneViewModel;
import app.products.ProductSectionsViewModel;
import checkout.OrderViewModel;


import builders.LibsBuilder;

import text.CharsetDefaults;
import kotlin.text.StringsKt;

import kotlin.io.CloseableKt;

import entities.LicenseEntry;
import entities.LibraryEntry;

import aboutdata.LicenseData;

import converters.ServiceLocator;

import immutable.LibraryList;
import immutable.LicenseMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import results.ResultHolder;

/**
 * Implements Consumer1 so that one type can stand in for about thirty distinct callbacks; callers
 * pick the behaviour with the constructor argument, for example new LambdaDispatcher(0) as a
 * constant offset function in the slide transitions below.
 */
public class LambdaDispatcher implements Consumer1 {
    /**
     * Selects the switch branch in invoke and is final, so one instance always does the same job;
     * a value that matches no case label, including any negative value or one above 28, falls
     * through to the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int n10) {
        this.kind = n10;
    }

    /**
     * The argument is cast unchecked to the type the chosen branch expects, so passing the wrong
     * type raises ClassCastException at the cast, before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Ignores the Integer it gets and returns -100 for every input; cases 3 and 4 pass new
            // LambdaDispatcher(0) as this function, so their slide offset is the same for any
            // size.
            case 0: {
                Integer value = (Integer) obj;
                return -100;
            }
            case 1: {
                // Sets singleTop on the navigate options so that a navigation to a destination
                // already on top of the back stack does not stack a second copy; nothing else in
                // the options is changed.
                NavigateOptions navOptions = (NavigateOptions) obj;
                NullChecks.checkNotNullParameter("$this$navigate", navOptions);
                navOptions.singleTop = true;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Gets a fade transition for a NavHost from fadeComposable; tween(350, 0, null, 6)
                // gives a 350 ms animation with no delay, and this 350 ms value recurs in cases 3,
                // 4, 5 and 17.
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                NullChecks.checkNotNullParameter("$this$NavHost", navHost);
                return NavComposeUtils.fadeComposable(navHost, 4, AnimationSpecs.tween(350, 0, null, 6));
            }
            case 3: {
                // Builds an enter transition from enterComposable and joins it with slideIn by
                // plus; the offset function is case 0, so the slide offset is the constant -100
                // whatever the size.
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                NullChecks.checkNotNullParameter("$this$NavHost", navHost);
                return navHost.enterComposable(4, AnimationSpecs.tween(350, 0, null, 6), new LambdaDispatcher(0)).plus(EnterTransitionProvider.slideIn(null, 3));
            }
            case 4: {
                // Mirrors case 3 for leaving: exitComposable with the same 350 ms tween and
                // constant -100 offset from case 0, joined by plus with slideOut.
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                NullChecks.checkNotNullParameter("$this$NavHost", navHost);
                return navHost.exitComposable(5, AnimationSpecs.tween(350, 0, null, 6), new LambdaDispatcher(0)).plus(EnterTransitionProvider.slideOut(null, 3));
            }
            case 5: {
                // Like case 3, but the third argument is ExitTransitionProvider.defaultTransition,
                // not the constant -100 offset function, and the first argument is 5, not 4.
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                NullChecks.checkNotNullParameter("$this$NavHost", navHost);
                return navHost.enterComposable(5, AnimationSpecs.tween(350, 0, null, 6), ExitTransitionProvider.defaultTransition).plus(EnterTransitionProvider.slideIn(null, 3));
            }
            case 6: {
                // Cases 6 to 16 use the cast receiver only for the null check and return a value
                // straight from d_2; the receiver name in the check is "$this$NavHost" for cases 6
                // and 7 and "$this$composable" for the rest.
                NullChecks.checkNotNullParameter("$this$NavHost", (NavGraphBuilder) obj);
                return d_2.E();
            }
            case 7: {
                NullChecks.checkNotNullParameter("$this$NavHost", (NavGraphBuilder) obj);
                return d_2.F();
            }
            case 8: {
                // From here to case 14, even kinds return d_2.E() and odd kinds return d_2.F();
                // case 16 breaks that pattern and returns d_2.F() like case 15.
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.E();
            }
            case 9: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.F();
            }
            case 10: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.E();
            }
            case 11: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.F();
            }
            case 12: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.E();
            }
            case 13: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.F();
            }
            case 14: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.E();
            }
            case 15: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.F();
            }
            case 16: {
                NullChecks.checkNotNullParameter("$this$composable", (NavGraphBuilder) obj);
                return d_2.F();
            }
            case 17: {
                // Same fade helper as case 2 on the same 350 ms tween, but called with 2 rather
                // than 4 as its second argument.
                NavGraphBuilder composable = (NavGraphBuilder) obj;
                NullChecks.checkNotNullParameter("$this$composable", composable);
                return NavComposeUtils.fadeComposable(composable, 2, AnimationSpecs.tween(350, 0, null, 6));
            }
            case 18: {
                // Draws into the canvas scope using AppColors.placeholder as the colour, passing
                // the remaining arguments 0.0f, 0L, null and 126 unchanged to drawPainter, then
                // returns Unit.
                CanvasScope Canvas = (CanvasScope) obj;
                NullChecks.checkNotNullParameter("$this$Canvas", Canvas);
                NavComposeUtils.drawPainter(Canvas, AppColors.placeholder, 0.0f, 0L, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Narrows a NavEntry to NavDestinationEntry with a checked cast; any other entry
                // type, or a null argument, makes the instanceof test false and yields null, not
                // an exception.
                NavEntry entry = (NavEntry) obj;
                NavDestinationEntry candidate = entry instanceof NavDestinationEntry ? (NavDestinationEntry) entry : null;
                return candidate;
            }
            case 20: {
                // Identity: hands the argument back unchanged.
                return obj;
            }
            case 21: {
                // Registers five types on the Session as root-scoped definitions of kind
                // Singleton, each wrapped in SingleFactory; FactoryBuilder tags 11 to 15 are
                // assigned in the same order as CoreService, EventEmitter, ContextHolder,
                // RepositoryModule and AppModule.
                Session $this$module = (Session) obj;
                NullChecks.checkNotNullParameter("$this$module", $this$module);
                FactoryBuilder factoryBuilder0 = new FactoryBuilder(11);
                // One DefinitionKind value is read here and reused for all five definitions in
                // this branch, so changing it changes the kind of every one of them.
                DefinitionKind kind0 = DefinitionKind.Singleton;
                KClass ref0 = Reflection.getOrCreateKotlinClass(CoreService.class);
                Definition definition0 = new Definition(ScopeRegistry.rootQualifier, ref0, factoryBuilder0, kind0);
                $this$module.register(new SingleFactory(definition0));
                FactoryBuilder factoryBuilder1 = new FactoryBuilder(12);
                KClass ref1 = Reflection.getOrCreateKotlinClass(EventEmitter.class);
                Definition definition1 = new Definition(ScopeRegistry.rootQualifier, ref1, factoryBuilder1, kind0);
                $this$module.register(new SingleFactory(definition1));
                FactoryBuilder factoryBuilder2 = new FactoryBuilder(13);
                KClass ref2 = Reflection.getOrCreateKotlinClass(ContextHolder.class);
                Definition definition2 = new Definition(ScopeRegistry.rootQualifier, ref2, factoryBuilder2, kind0);
                $this$module.register(new SingleFactory(definition2));
                FactoryBuilder factoryBuilder3 = new FactoryBuilder(14);
                KClass ref3 = Reflection.getOrCreateKotlinClass(RepositoryModule.class);
                Definition definition3 = new Definition(ScopeRegistry.rootQualifier, ref3, factoryBuilder3, kind0);
                $this$module.register(new SingleFactory(definition3));
                FactoryBuilder factoryBuilder4 = new FactoryBuilder(15);
                KClass ref4 = Reflection.getOrCreateKotlinClass(AppModule.class);
                Definition definition4 = new Definition(ScopeRegistry.rootQualifier, ref4, factoryBuilder4, kind0);
                $this$module.register(new SingleFactory(definition4));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Registers twenty-one view-model types on the Session, each with
                // DefinitionKind.Factory wrapped in NewInstanceFactory and bound to the root
                // qualifier; the first eighteen use ScreenFactory and the last three use
                // FactoryBuilder.
                Session $this$module = (Session) obj;
                NullChecks.checkNotNullParameter("$this$module", $this$module);
                // ScreenFactory tags run 9 to 17 for the first nine types and then 0 to 8 for the
                // next nine, so a tag number does not follow the order of registration; a new
                // entry must reuse the tag that matches its type.
                ScreenFactory factoryBuilder00 = new ScreenFactory(9);
                DefinitionKind kind00 = DefinitionKind.Factory;
                KClass ref00 = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
                Definition definition00 = new Definition(ScopeRegistry.rootQualifier, ref00, factoryBuilder00, kind00);
                $this$module.register(new NewInstanceFactory(definition00));
                ScreenFactory factoryBuilder01 = new ScreenFactory(10);
                KClass ref01 = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
                Definition definition01 = new Definition(ScopeRegistry.rootQualifier, ref01, factoryBuilder01, kind00);
                $this$module.register(new NewInstanceFactory(definition01));
                ScreenFactory factoryBuilder02 = new ScreenFactory(11);
                KClass ref02 = Reflection.getOrCreateKotlinClass(CreatePinViewModel.class);
                Definition definition02 = new Definition(ScopeRegistry.rootQualifier, ref02, factoryBuilder02, kind00);
                $this$module.register(new NewInstanceFactory(definition02));
                ScreenFactory factoryBuilder03 = new ScreenFactory(12);
                KClass ref03 = Reflection.getOrCreateKotlinClass(ForgotPinViewModel.class);
                Definition definition03 = new Definition(ScopeRegistry.rootQualifier, ref03, factoryBuilder03, kind00);
                $this$module.register(new NewInstanceFactory(definition03));
                ScreenFactory factoryBuilder04 = new ScreenFactory(13);
                KClass ref04 = Reflection.getOrCreateKotlinClass(CodeSentViewModel.class);
                Definition definition04 = new Definition(ScopeRegistry.rootQualifier, ref04, factoryBuilder04, kind00);
                $this$module.register(new NewInstanceFactory(definition04));
                ScreenFactory factoryBuilder05 = new ScreenFactory(14);
                KClass ref05 = Reflection.getOrCreateKotlinClass(TextMapper.class);
                Definition definition05 = new Definition(ScopeRegistry.rootQualifier, ref05, factoryBuilder05, kind00);
                $this$module.register(new NewInstanceFactory(definition05));
                ScreenFactory factoryBuilder06 = new ScreenFactory(15);
                KClass ref06 = Reflection.getOrCreateKotlinClass(PaymentViewModel.class);
                Definition definition06 = new Definition(ScopeRegistry.rootQualifier, ref06, factoryBuilder06, kind00);
                $this$module.register(new NewInstanceFactory(definition06));
                ScreenFactory factoryBuilder07 = new ScreenFactory(16);
                KClass ref07 = Reflection.getOrCreateKotlinClass(SettingsReceiptViewModel.class);
                Definition definition07 = new Definition(ScopeRegistry.rootQualifier, ref07, factoryBuilder07, kind00);
                $this$module.register(new NewInstanceFactory(definition07));
                ScreenFactory factoryBuilder08 = new ScreenFactory(17);
                KClass ref08 = Reflection.getOrCreateKotlinClass(OtherViewModel.class);
                Definition definition08 = new Definition(ScopeRegistry.rootQualifier, ref08, factoryBuilder08, kind00);
                $this$module.register(new NewInstanceFactory(definition08));
                ScreenFactory factoryBuilder09 = new ScreenFactory(0);
                // Registers a second LoginViewModel class from another package; its KClass is
                // distinct from the one registered first, so both entries coexist under the root
                // qualifier.
                KClass ref09 = Reflection.getOrCreateKotlinClass(app.auth.LoginViewModel.class);
                Definition definition09 = new Definition(ScopeRegistry.rootQualifier, ref09, factoryBuilder09, kind00);
                $this$module.register(new NewInstanceFactory(definition09));
                ScreenFactory factoryBuilder010 = new ScreenFactory(1);
                KClass ref010 = Reflection.getOrCreateKotlinClass(CustomerViewModel.class);
                Definition definition010 = new Definition(ScopeRegistry.rootQualifier, ref010, factoryBuilder010, kind00);
                $this$module.register(new NewInstanceFactory(definition010));
                ScreenFactory factoryBuilder011 = new ScreenFactory(2);
                KClass ref011 = Reflection.getOrCreateKotlinClass(SupportViewModel.class);
                Definition definition011 = new Definition(ScopeRegistry.rootQualifier, ref011, factoryBuilder011, kind00);
                $this$module.register(new NewInstanceFactory(definition011));
                ScreenFactory factoryBuilder012 = new ScreenFactory(3);
                KClass ref012 = Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class);
                Definition definition012 = new Definition(ScopeRegistry.rootQualifier, ref012, factoryBuilder012, kind00);
                $this$module.register(new NewInstanceFactory(definition012));
                ScreenFactory factoryBuilder013 = new ScreenFactory(4);
                KClass ref013 = Reflection.getOrCreateKotlinClass(TextFieldViewModel.class);
                Definition definition013 = new Definition(ScopeRegistry.rootQualifier, ref013, factoryBuilder013, kind00);
                $this$module.register(new NewInstanceFactory(definition013));
                ScreenFactory factoryBuilder014 = new ScreenFactory(5);
                KClass ref014 = Reflection.getOrCreateKotlinClass(PolicyUpdateViewModel.class);
                Definition definition014 = new Definition(ScopeRegistry.rootQualifier, ref014, factoryBuilder014, kind00);
                $this$module.register(new NewInstanceFactory(definition014));
                ScreenFactory factoryBuilder015 = new ScreenFactory(6);
                KClass ref015 = Reflection.getOrCreateKotlinClass(OrderSuccessViewModel.class);
                Definition definition015 = new Definition(ScopeRegistry.rootQualifier, ref015, factoryBuilder015, kind00);
                $this$module.register(new NewInstanceFactory(definition015));
                ScreenFactory factoryBuilder016 = new ScreenFactory(7);
                KClass ref016 = Reflection.getOrCreateKotlinClass(RefillViewModel.class);
                Definition definition016 = new Definition(ScopeRegistry.rootQualifier, ref016, factoryBuilder016, kind00);
                $this$module.register(new NewInstanceFactory(definition016));
                ScreenFactory factoryBuilder017 = new ScreenFactory(8);
                KClass ref017 = Reflection.getOrCreateKotlinClass(PhoneViewModel.class);
                Definition definition017 = new Definition(ScopeRegistry.rootQualifier, ref017, factoryBuilder017, kind00);
                $this$module.register(new NewInstanceFactory(definition017));
                // FactoryBuilder tags 16, 17 and 18 go to the last three view models; tags 11 to
                // 15 are already taken by case 21.
                FactoryBuilder factoryBuilder018 = new FactoryBuilder(16);
                KClass ref018 = Reflection.getOrCreateKotlinClass(ProductSectionsViewModel.class);
                Definition definition018 = new Definition(ScopeRegistry.rootQualifier, ref018, factoryBuilder018, kind00);
                $this$module.register(new NewInstanceFactory(definition018));
                FactoryBuilder factoryBuilder019 = new FactoryBuilder(17);
                KClass ref019 = Reflection.getOrCreateKotlinClass(OrderViewModel.class);
                Definition definition019 = new Definition(ScopeRegistry.rootQualifier, ref019, factoryBuilder019, kind00);
                $this$module.register(new NewInstanceFactory(definition019));
                FactoryBuilder factoryBuilder020 = new FactoryBuilder(18);
                // As with LoginViewModel, two different OrderViewModel classes are registered,
                // each under its own KClass reference.
                KClass ref020 = Reflection.getOrCreateKotlinClass(app.order2.OrderViewModel.class);
                Definition definition020 = new Definition(ScopeRegistry.rootQualifier, ref020, factoryBuilder020, kind00);
                $this$module.register(new NewInstanceFactory(definition020));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Loads the bundled library metadata and drops the app's own entries.
                Context ctx = (Context) obj;
                NullChecks.checkNotNullParameter("context", ctx);
                LibsBuilder libsBuilder = new LibsBuilder(6);
                NullChecks.checkNotNullParameter("ctx", ctx);
                // Looks up the raw resource named "aboutlibraries" in the app's own package;
                // getIdentifier returns 0 when no such resource exists, and opening id 0 then
                // throws inside the try below.
                int resId = ctx.getResources().getIdentifier("aboutlibraries", "raw", ctx.getPackageName());
                try {
                    // Any failure from here to the end of the read, whether a missing resource or
                    // an I/O error, goes to the outer catch, which logs and prints a message and
                    // leaves jsonData as it was.
                    InputStream raw = ctx.getResources().openRawResource(resId);
                    InputStream stream = raw;
                    NullChecks.checkNotNullExpressionValue("openRawResource(...)", stream);
                    Charset charset = CharsetDefaults.DEFAULT;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String output;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the stream in 8192-character chunks until read returns -1 at end
                        // of input; only the count actually read is written, so a short last chunk
                        // does not copy stale buffer content.
                        for (int count = reader.read(buffer); count >= 0; count = reader.read(buffer)) {
                            stringWriter.write(buffer, 0, count);
                        }
                        output = stringWriter.toString();
                        NullChecks.checkNotNullExpressionValue("toString(...)", output);
                    } catch (Throwable error) {
                        // On a read failure the reader is closed with the error attached before
                        // the error is rethrown to the outer catch; on success the explicit close
                        // below does the same job.
                        CloseableKt.closeFinally(reader, error);
                        throw error;
                    }
                    reader.close();
                    libsBuilder.jsonData = output;
                } catch (Throwable thr) {
                    Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                    String msg = "Could not retrieve libraries";
                    System.out.println(msg);
                }
                String json = libsBuilder.jsonData;
                // jsonData is assigned only after a complete read, so if the read failed and the
                // builder held no data, the result is this IllegalStateException rather than an
                // empty list.
                if (json == null) {
                    throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                }
                LibrariesResult librariesResult;
                try {
                    // Parse errors do not propagate: any Throwable during JSON parsing or mapping
                    // is logged and replaced by empty library and license lists, so the caller
                    // gets an empty LicenseData.
                    JSONObject root = new JSONObject(json);
                    // The "licenses" object is turned into LicenseEntry items by g4_2.w with
                    // FactoryBuilder(23).
                    Iterable licenseList = g4_2.w(root.getJSONObject("licenses"), new FactoryBuilder(23));
                    int capacity = CollectionUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenseList, 10));
                    // Any computed capacity below 16 is raised to 16, so a computed 12 becomes 16
                    // while 40 stays 40; LinkedHashMap keeps the licenses in their JSON order.
                    Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object license : licenseList) {
                        // Keyed by each license's key; on a duplicate key the later entry replaces
                        // the value, but the key keeps its first position in the map.
                        map.put(((LicenseEntry) license).key, license);
                    }
                    // The "libraries" array is mapped with a CollectionsLambda that is handed the
                    // key-to-license map built just above, which is why the licenses must be
                    // indexed first.
                    List libraryList = g4_2.v(root.getJSONArray("libraries"), new CollectionsLambda(17, map));
                    librariesResult = new LibrariesResult(14, libraryList, licenseList);
                } catch (Throwable error) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + error);
                    List empty = EmptyLists.INSTANCE;
                    librariesResult = new LibrariesResult(14, empty, empty);
                }
                Object licenseItems = librariesResult.licenses;
                Object libraries = librariesResult.libraries;
                // The libraries pass one filter, MapperFunction(3), before LicenseData is built;
                // the license list goes to toLicenseMap unfiltered.
                LicenseData libs = new LicenseData(ServiceLocator.toLibraryList(SequenceUtils.filterBy((Iterable) libraries, new MapperFunction(3))), ServiceLocator.toLicenseMap((Iterable) licenseItems));
                ArrayList filtered = new ArrayList();
                LibraryList allLibraries = libs.libraries;
                // Any library whose uniqueId contains "se.obrotra" (case-sensitive, because of
                // the false flag) is dropped; all other entries keep their order.
                for (Object element : allLibraries) {
                    if (!StringsKt.contains(((LibraryEntry) element).uniqueId, "se.obrotra", false)) {
                        filtered.add(element);
                    }
                }
                // The final LicenseData gets the filtered library list and the license map
                // unchanged, so licenses used only by removed libraries stay in the map.
                List filteredList = (List) filtered;
                LibraryList value = ServiceLocator.toLibraryList(filteredList);
                NullChecks.checkNotNullParameter("libraries", value);
                LicenseMap licenseMap = libs.licenses;
                NullChecks.checkNotNullParameter("licenses", licenseMap);
                return new LicenseData(value, licenseMap);
            }
            case 24: {
                if (!(obj == null)) {
                    throw new ClassCastException();
                }
                NullChecks.checkNotNullParameter("it", null);
                throw null;
            }
            case 25: {
                // Looks up a serializer for the class through g4_2.F; when that yields null and
                // ColorUtils.isColor accepts the class, it falls back to a PolymorphicSerializer
                // for it, and otherwise it returns null.
                KClass it = (KClass) obj;
                NullChecks.checkNotNullParameter("it", it);
                KSerializer cb1 = g4_2.F(it);
                if (cb1 == null && (ColorUtils.isColor(it))) {
                    cb1 = new PolymorphicSerializer(it);
                }
                return cb1;
            }
            case 26: {
                // Same lookup and polymorphic fallback as case 25, but a found serializer is
                // passed through w3_2.u before return, while a null result stays null without
                // calling w3_2.u.
                KClass e = (KClass) obj;
                NullChecks.checkNotNullParameter("it", e);
                KSerializer specE = g4_2.F(e);
                if (specE == null && (ColorUtils.isColor(e))) {
                    specE = new PolymorphicSerializer(e);
                }
                return specE != null ? w3_2.u(specE) : null;
            }
            case 27: {
                // Unwraps a ResultHolder by returning its value field as is, with no cast or
                // conversion.
                ResultHolder it = (ResultHolder) obj;
                NullChecks.checkNotNullParameter("it", it);
                return it.value;
            }
            case 28: {
                // Accepts a String and returns Unit; the string is used only for the null check.
                String it = (String) obj;
                NullChecks.checkNotNullParameter("it", it);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for any kind not listed above; the Boolean argument is cast but not
                // otherwise used, and the call always returns Unit.
                Boolean isDark = (Boolean) obj;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
