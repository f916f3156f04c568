/*
 * Turns navigation requests into calls on one navigation controller, and fills in the navigation
 * graphs that the controller hosts. A single class serves several callback roles. Each instance is
 * fixed to one role at construction by classId, and invoke casts its argument to the type that
 * role expects, so an argument of the wrong type raises ClassCastException. The two graph roles
 * add route entries, and in one case two nested graphs, to a graph passed in. Screens that must
 * navigate get a ComposableRoutes content bound to the same controller. The request roles, for a
 * NavAction or a RefillResult, end in NavControllerExt helpers or in direct controller calls, and
 * every role returns kotlin.Unit.
 */
package app.navigation;

import actions.BackAction;
import actions.NavAction;
import actions.NavigateAction;
import actions.NavigateRootAction;
import actions.OpenPrivacyAction;
import actions.PopBackToAction;

import app.dispatch2.LambdaDispatcher;


import fa.d0_2;

import java.util.ArrayList;
import java.util.Map;

import app.navigation2.ComposableRoutes;
import app.navigation2.PlainComposables;
import app.navigation2.ViewModelComposables;

import navhelpers.NavControllerExt;

import app.navigation3.BundleValueStore;
import app.navigation3.CacheKeys;
import app.navigation3.PrefKeys;

import app.refill.model.OrderData;

import ra.c_2;

import refill.RefillResult;

import app.route.AddPhone;
import app.route.UpdatePin;
import app.route.EditNumber;
import app.route.CodeSentLogin;
import app.route.Demo;
import app.route.CreateAccountSuccess;
import app.route.Agreement;
import app.route.ForgotPin;
import app.route.CardPayment;
import app.route.OrderType;
import app.route.OrderSummary;
import app.route.OrderProducts;
import app.route.VippsPayment;
import app.route.Onboarding;
import app.route.NumberDetail;
import app.route.OrderSuccess;
import app.route.OrderFailure;
import app.route.LoggedInGraph;
import app.route.Loading;
import app.route.SettingsDeleteAccount;
import app.route.EditSubscription;
import app.route.OrderHistory;
import app.route.SettingsDeleteAccountSuccess;
import app.route.SettingsIntroduction;
import app.route.TabsNavHost;
import app.route.SettingsLanguage;
import app.route.SettingsPaymentCard;
import app.route.SettingsReceiptAddress;
import app.route.Destination;
import app.route.Settings;
import app.route.OrderGroups;
import app.route.MyNumbers;
import app.route.CreateAccount;
import app.route.LoggedOutGraph;
import app.route.Licenses;
import app.route.RegisterPin;
import app.route.Login;
import app.route.SubscriptionGroups;

import s4.c0_2;
import s4.e0_2;
import s4.h0_2;
import s4.q0_2;
import s4.y_2;

import app.support.collections.x_2;

import t4.i;
import t4.j_2;

import app.ui3.CustomTabHelper;

/**
 * The role is chosen per instance, not per call, so code that needs two roles must hold two
 * instances, even when both share the same controller.
 */
public final class NavActionHandler implements c_2 {
    /**
     * Read on every invoke. Values 0 to 3 pick a role, and any other value, negative ones
     * included, falls to the RefillResult branch. An unexpected id therefore fails only when that
     * cast meets an argument of another type.
     */
    public final int classId;
    /**
     * Shared by every role. The options role reads it, the request roles drive it, and each
     * ComposableRoutes content built in the graph roles captures it, so screens navigate through
     * this same instance.
     */
    public final e0_2 navController;

    /**
     * Stores both values as given, with no range check on classId and no null check on the
     * controller. Mistakes surface only when invoke runs.
     */
    public NavActionHandler(e0_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    // classId selects the behaviour: 0 fills navigate options, 1 handles a NavAction,
    // 2 and 3 build NavHost graphs, any other value handles a RefillResult
    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj on its own. Cases 0 and 1 return at once, while cases 2, 3 and
        // default break to the shared return at the end, which yields the same Unit.
        switch (classId) {
            case 0:
                h0_2 options = (h0_2) obj;
                options.b = true;
                // d is read through navController.j().q at the moment invoke runs. It reflects the
                // controller's state when the options are filled, not when this handler was
                // created.
                options.d = navController.j().q;
                options.e = false;
                // e is set false above and then overwritten from popUpTo.a, which is set true
                // here, so e leaves this method as true. f copies popUpTo.b, which is not assigned
                // in this method and keeps the value the new object starts with.
                c0.e0_2 popUpTo = new c0.e0_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.f = popUpTo.b;
                return kotlin.Unit.INSTANCE;
            case 1:
                NavAction action = (NavAction) obj;
                // The instanceof checks run in order and the first match wins. NavigateRootAction
                // is tested before NavigateAction, so a type matching both would take the root
                // path.
                boolean isNavigateRoot = action instanceof NavigateRootAction;
                e0_2 controller = this.navController;
                if (isNavigateRoot) {
                    // Passes the action's route to NavControllerExt.navigateRoot. Whatever happens
                    // to the back stack is decided inside that helper, not here.
                    NavControllerExt.navigateRoot(controller, ((NavigateRootAction) action).route);
                } else if (action instanceof PopBackToAction) {
                    Destination destination = ((PopBackToAction) action).destination;
                    // The destination is resolved through controller.f, and s is called with two
                    // false flags. b runs only when s returns true, so when s reports false this
                    // branch ends without calling b.
                    if (controller.s(controller.f(destination), false, false)) {
                        controller.b();
                    }
                } else if (action instanceof NavigateAction) {
                    NavControllerExt.navigateTo(controller, ((NavigateAction) action).route);
                } else if (action instanceof OpenPrivacyAction) {
                    // Opens a page through CustomTabHelper and passes controller.a to it. No
                    // navigation call is made on the controller in this branch.
                    CustomTabHelper.openInCustomTab(16, controller.a, "https://company.example/samfunnsansvar/personvern");
                } else {
                    // BackAction is matched by equals against its single instance rather than by
                    // instanceof. This else is also where any NavAction subtype not tested above
                    // ends up and raises NoWhenBranchMatchedException, so each new subtype needs
                    // its own check earlier in the chain.
                    if (!action.equals(BackAction.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    controller.p();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Root graph role. Top-level entries are appended in source order: Demo,
                // Onboarding, then the LoggedOutGraph nested graph, then the LoggedInGraph nested
                // graph.
                c0_2 rootGraph = (c0_2) obj;
                // Every entry below follows one shape. It fetches an object of class i from the
                // owning graph's provider, wraps the route class with x_2.a, and builds a j_2 from
                // those with a type map and content. It then sets the four fields i to l and
                // appends the result of a() to the graph's list.
                b1.f_2 entryContent = PlainComposables.plainLambda;
                q0_2 provider = rootGraph.g;
                i entryNavigator = (i) provider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass entryClass = x_2.a(Demo.class);
                // The empty map marks routes with no custom-typed argument. It is reused by every
                // entry in this role except the five OrderData routes.
                Map noTypeMap = stdlib.EmptyMap.EMPTY;
                j_2 entryBuilder = new j_2(entryNavigator, entryClass, noTypeMap, entryContent);
                // Nulls in i, j, k and l give Demo none of the dispatchers that some nested-graph
                // entries receive.
                entryBuilder.i = null;
                entryBuilder.j = null;
                entryBuilder.k = null;
                entryBuilder.l = null;
                // rootGraph.i is the list that both top-level entries and both built nested graphs
                // are appended to.
                ArrayList rootDestinations = rootGraph.i;
                rootDestinations.add(entryBuilder.a());
                e0_2 graphController = this.navController;
                // Onboarding's content is a ComposableRoutes bound to graphController, which gives
                // that screen the controller. Content taken from PlainComposables, PrefKeys,
                // CacheKeys or ViewModelComposables receives nothing from this method.
                b1.f_2 landingContent = new b1.f_2(173828593, new ComposableRoutes(graphController, 0), true);
                i landingNavigator = (i) provider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass landingClass = x_2.a(Onboarding.class);
                j_2 landingBuilder = new j_2(landingNavigator, landingClass, noTypeMap, landingContent);
                landingBuilder.i = null;
                landingBuilder.j = null;
                landingBuilder.k = null;
                landingBuilder.l = null;
                rootDestinations.add(landingBuilder.a());
                Login setupStart = Login.INSTANCE;
                kotlin.reflect.KClass setupGraphClass = x_2.a(LoggedOutGraph.class);
                // LoggedOutGraph is created with the root provider and Login as its start object.
                // Login is also the first child appended below, so keep the start object among
                // this graph's children when reordering or removing entries.
                c0_2 setupGraph = new c0_2(provider, setupStart, setupGraphClass, noTypeMap);
                // Each dispatcher is created once. Both are stored twice on the Login entry, one
                // in i and k and the other in j and l, so each pair holds the same instance rather
                // than two copies.
                LambdaDispatcher setupEnter = new LambdaDispatcher(14);
                LambdaDispatcher setupExit = new LambdaDispatcher(15);
                b1.f_2 setupStartContent = PrefKeys.keyA;
                // Children of the nested graph take their navigator from setupGraph.g, not from
                // the root provider passed into this role.
                q0_2 setupProvider = setupGraph.g;
                i setupStartNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass setupStartClass = x_2.a(Login.class);
                j_2 setupStartBuilder = new j_2(setupStartNavigator, setupStartClass, noTypeMap, setupStartContent);
                setupStartBuilder.i = setupEnter;
                setupStartBuilder.j = setupExit;
                setupStartBuilder.k = setupEnter;
                setupStartBuilder.l = setupExit;
                y_2 setupStartDestination = setupStartBuilder.a();
                ArrayList setupDestinations = setupGraph.i;
                setupDestinations.add(setupStartDestination);
                b1.f_2 setupIntroContent = PrefKeys.keyB;
                i setupIntroNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass setupIntroClass = x_2.a(SettingsLanguage.class);
                j_2 setupIntroBuilder = new j_2(setupIntroNavigator, setupIntroClass, noTypeMap, setupIntroContent);
                setupIntroBuilder.i = null;
                setupIntroBuilder.j = null;
                setupIntroBuilder.k = null;
                setupIntroBuilder.l = null;
                setupDestinations.add(setupIntroBuilder.a());
                b1.f_2 setupInfoContent = PrefKeys.keyC;
                i setupInfoNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass setupInfoClass = x_2.a(ForgotPin.class);
                j_2 setupInfoBuilder = new j_2(setupInfoNavigator, setupInfoClass, noTypeMap, setupInfoContent);
                setupInfoBuilder.i = null;
                setupInfoBuilder.j = null;
                setupInfoBuilder.k = null;
                setupInfoBuilder.l = null;
                setupDestinations.add(setupInfoBuilder.a());
                b1.f_2 setupDetailsContent = PrefKeys.keyD;
                i setupDetailsNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass setupDetailsClass = x_2.a(CodeSentLogin.class);
                j_2 setupDetailsBuilder = new j_2(setupDetailsNavigator, setupDetailsClass, noTypeMap, setupDetailsContent);
                setupDetailsBuilder.i = null;
                setupDetailsBuilder.j = null;
                setupDetailsBuilder.k = null;
                setupDetailsBuilder.l = null;
                setupDestinations.add(setupDetailsBuilder.a());
                // UpdatePin in this graph gets ComposableRoutes selector 11, so it is one of the
                // LoggedOutGraph screens with access to the controller.
                b1.f_2 setupConfirmContent = new b1.f_2(-1018185703, new ComposableRoutes(graphController, 11), true);
                i setupConfirmNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass setupConfirmClass = x_2.a(UpdatePin.class);
                j_2 setupConfirmBuilder = new j_2(setupConfirmNavigator, setupConfirmClass, noTypeMap, setupConfirmContent);
                setupConfirmBuilder.i = null;
                setupConfirmBuilder.j = null;
                setupConfirmBuilder.k = null;
                setupConfirmBuilder.l = null;
                setupDestinations.add(setupConfirmBuilder.a());
                b1.f_2 setupDoneContent = PrefKeys.keyE;
                i setupDoneNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass setupDoneClass = x_2.a(CreateAccount.class);
                j_2 setupDoneBuilder = new j_2(setupDoneNavigator, setupDoneClass, noTypeMap, setupDoneContent);
                setupDoneBuilder.i = null;
                setupDoneBuilder.j = null;
                setupDoneBuilder.k = null;
                setupDoneBuilder.l = null;
                setupDestinations.add(setupDoneBuilder.a());
                // RegisterPin sets only j and l, both to the same sheetExit instance, and leaves i
                // and k null.
                LambdaDispatcher sheetExit = new LambdaDispatcher(16);
                b1.f_2 sheetContent = PrefKeys.keyF;
                i sheetNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass sheetClass = x_2.a(RegisterPin.class);
                j_2 sheetBuilder = new j_2(sheetNavigator, sheetClass, noTypeMap, sheetContent);
                sheetBuilder.i = null;
                sheetBuilder.j = sheetExit;
                sheetBuilder.k = null;
                sheetBuilder.l = sheetExit;
                setupDestinations.add(sheetBuilder.a());
                // CreateAccountSuccess mirrors RegisterPin: only i and k are set, both to
                // handoverEnter, and its content uses ComposableRoutes selector 12.
                LambdaDispatcher handoverEnter = new LambdaDispatcher(17);
                b1.f_2 handoverContent = new b1.f_2(-1421933770, new ComposableRoutes(graphController, 12), true);
                i handoverNavigator = (i) setupProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass handoverClass = x_2.a(CreateAccountSuccess.class);
                j_2 handoverBuilder = new j_2(handoverNavigator, handoverClass, noTypeMap, handoverContent);
                handoverBuilder.i = handoverEnter;
                handoverBuilder.j = null;
                handoverBuilder.k = handoverEnter;
                handoverBuilder.l = null;
                setupDestinations.add(handoverBuilder.a());
                // The nested graph is built with a() only after all eight of its children are on
                // setupGraph.i. Keep every child append for this graph above this call.
                rootDestinations.add(((l7.c_2) setupGraph).a());
                Loading mainStart = Loading.INSTANCE;
                kotlin.reflect.KClass mainGraphClass = x_2.a(LoggedInGraph.class);
                // LoggedInGraph starts at Loading, which is appended first. Loading, Agreement and
                // TabsNavHost each get their own dispatcher pair (selectors 8/9, 10/11 and 12/13),
                // stored on i/k and j/l the same way as on Login.
                c0_2 mainGraph = new c0_2(provider, mainStart, mainGraphClass, noTypeMap);
                LambdaDispatcher mainStartEnter = new LambdaDispatcher(8);
                LambdaDispatcher mainStartExit = new LambdaDispatcher(9);
                // Loading, Agreement and TabsNavHost all take ComposableRoutes content (selectors
                // 8, 9 and 10), so these first three entries of the logged-in graph can all
                // navigate.
                b1.f_2 mainStartContent = new b1.f_2(1178028877, new ComposableRoutes(graphController, 8), true);
                q0_2 mainProvider = mainGraph.g;
                i mainStartNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass mainStartClass = x_2.a(Loading.class);
                j_2 mainStartBuilder = new j_2(mainStartNavigator, mainStartClass, noTypeMap, mainStartContent);
                mainStartBuilder.i = mainStartEnter;
                mainStartBuilder.j = mainStartExit;
                mainStartBuilder.k = mainStartEnter;
                mainStartBuilder.l = mainStartExit;
                y_2 mainStartDestination = mainStartBuilder.a();
                ArrayList mainDestinations = mainGraph.i;
                mainDestinations.add(mainStartDestination);
                LambdaDispatcher homeEnter = new LambdaDispatcher(10);
                LambdaDispatcher homeExit = new LambdaDispatcher(11);
                b1.f_2 homeContent = new b1.f_2(-138265994, new ComposableRoutes(graphController, 9), true);
                i homeNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass homeClass = x_2.a(Agreement.class);
                j_2 homeBuilder = new j_2(homeNavigator, homeClass, noTypeMap, homeContent);
                homeBuilder.i = homeEnter;
                homeBuilder.j = homeExit;
                homeBuilder.k = homeEnter;
                homeBuilder.l = homeExit;
                mainDestinations.add(homeBuilder.a());
                LambdaDispatcher overviewEnter = new LambdaDispatcher(12);
                LambdaDispatcher overviewExit = new LambdaDispatcher(13);
                b1.f_2 overviewContent = new b1.f_2(-1175276395, new ComposableRoutes(graphController, 10), true);
                i overviewNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass overviewClass = x_2.a(TabsNavHost.class);
                j_2 overviewBuilder = new j_2(overviewNavigator, overviewClass, noTypeMap, overviewContent);
                overviewBuilder.i = overviewEnter;
                overviewBuilder.j = overviewExit;
                overviewBuilder.k = overviewEnter;
                overviewBuilder.l = overviewExit;
                mainDestinations.add(overviewBuilder.a());
                // From AddPhone to the end of this graph, no entry sets any of i to l.
                b1.f_2 aboutContent = CacheKeys.keyA;
                i aboutNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass aboutClass = x_2.a(AddPhone.class);
                j_2 aboutBuilder = new j_2(aboutNavigator, aboutClass, noTypeMap, aboutContent);
                aboutBuilder.i = null;
                aboutBuilder.j = null;
                aboutBuilder.k = null;
                aboutBuilder.l = null;
                mainDestinations.add(aboutBuilder.a());
                // routes below carry an argument decoded by a custom nav type
                kotlin.reflect.KType itemArgType = kotlin.jvm.internal.Reflection.typeOf(OrderData.class);
                // One json instance from xb.c_2.d is shared by all five BundleValueStore objects.
                // They differ only in the second argument, 0 to 4, given in the order
                // OrderProducts, OrderType, OrderSummary, VippsPayment, CardPayment.
                xb.b_2 json = xb.c_2.d;
                BundleValueStore itemNavType = new BundleValueStore(json, 0);
                // The map is keyed by the reflected OrderData type, so the argument of that type
                // on OrderProducts goes through this BundleValueStore. A fresh map and store is
                // built for each of the five routes rather than one being shared.
                Map itemTypeMap = d0_2.n0(new kotlin.Pair(itemArgType, itemNavType));
                b1.f_2 itemContent = CacheKeys.keyB;
                i itemNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass itemClass = x_2.a(OrderProducts.class);
                j_2 itemBuilder = new j_2(itemNavigator, itemClass, itemTypeMap, itemContent);
                itemBuilder.i = null;
                itemBuilder.j = null;
                itemBuilder.k = null;
                itemBuilder.l = null;
                mainDestinations.add(itemBuilder.a());
                kotlin.reflect.KType itemEditArgType = kotlin.jvm.internal.Reflection.typeOf(OrderData.class);
                BundleValueStore itemEditNavType = new BundleValueStore(json, 1);
                Map itemEditTypeMap = d0_2.n0(new kotlin.Pair(itemEditArgType, itemEditNavType));
                // OrderType is the only one of the five OrderData routes whose content is a
                // ComposableRoutes (selector 2). It alone of those five receives the controller
                // from here.
                b1.f_2 itemEditContent = new b1.f_2(8659698, new ComposableRoutes(graphController, 2), true);
                i itemEditNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass itemEditClass = x_2.a(OrderType.class);
                j_2 itemEditBuilder = new j_2(itemEditNavigator, itemEditClass, itemEditTypeMap, itemEditContent);
                itemEditBuilder.i = null;
                itemEditBuilder.j = null;
                itemEditBuilder.k = null;
                itemEditBuilder.l = null;
                mainDestinations.add(itemEditBuilder.a());
                kotlin.reflect.KType itemHistoryArgType = kotlin.jvm.internal.Reflection.typeOf(OrderData.class);
                BundleValueStore itemHistoryNavType = new BundleValueStore(json, 2);
                Map itemHistoryTypeMap = d0_2.n0(new kotlin.Pair(itemHistoryArgType, itemHistoryNavType));
                b1.f_2 itemHistoryContent = CacheKeys.keyC;
                i itemHistoryNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass itemHistoryClass = x_2.a(OrderSummary.class);
                j_2 itemHistoryBuilder = new j_2(itemHistoryNavigator, itemHistoryClass, itemHistoryTypeMap, itemHistoryContent);
                itemHistoryBuilder.i = null;
                itemHistoryBuilder.j = null;
                itemHistoryBuilder.k = null;
                itemHistoryBuilder.l = null;
                mainDestinations.add(itemHistoryBuilder.a());
                kotlin.reflect.KType itemUsageArgType = kotlin.jvm.internal.Reflection.typeOf(OrderData.class);
                BundleValueStore itemUsageNavType = new BundleValueStore(json, 3);
                Map itemUsageTypeMap = d0_2.n0(new kotlin.Pair(itemUsageArgType, itemUsageNavType));
                b1.f_2 itemUsageContent = CacheKeys.keyD;
                i itemUsageNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass itemUsageClass = x_2.a(VippsPayment.class);
                j_2 itemUsageBuilder = new j_2(itemUsageNavigator, itemUsageClass, itemUsageTypeMap, itemUsageContent);
                itemUsageBuilder.i = null;
                itemUsageBuilder.j = null;
                itemUsageBuilder.k = null;
                itemUsageBuilder.l = null;
                mainDestinations.add(itemUsageBuilder.a());
                kotlin.reflect.KType itemDetailsArgType = kotlin.jvm.internal.Reflection.typeOf(OrderData.class);
                BundleValueStore itemDetailsNavType = new BundleValueStore(json, 4);
                Map itemDetailsTypeMap = d0_2.n0(new kotlin.Pair(itemDetailsArgType, itemDetailsNavType));
                b1.f_2 itemDetailsContent = CacheKeys.keyE;
                i itemDetailsNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass itemDetailsClass = x_2.a(CardPayment.class);
                j_2 itemDetailsBuilder = new j_2(itemDetailsNavigator, itemDetailsClass, itemDetailsTypeMap, itemDetailsContent);
                itemDetailsBuilder.i = null;
                itemDetailsBuilder.j = null;
                itemDetailsBuilder.k = null;
                itemDetailsBuilder.l = null;
                mainDestinations.add(itemDetailsBuilder.a());
                // OrderFailure goes back to the empty map, and every later entry in this graph
                // uses it too. OrderFailure's content uses ComposableRoutes selector 3.
                b1.f_2 listContent = new b1.f_2(155585390, new ComposableRoutes(graphController, 3), true);
                i listNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass listClass = x_2.a(OrderFailure.class);
                j_2 listBuilder = new j_2(listNavigator, listClass, noTypeMap, listContent);
                listBuilder.i = null;
                listBuilder.j = null;
                listBuilder.k = null;
                listBuilder.l = null;
                mainDestinations.add(listBuilder.a());
                b1.f_2 listFilterContent = CacheKeys.keyF;
                i listFilterNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass listFilterClass = x_2.a(OrderSuccess.class);
                j_2 listFilterBuilder = new j_2(listFilterNavigator, listFilterClass, noTypeMap, listFilterContent);
                listFilterBuilder.i = null;
                listFilterBuilder.j = null;
                listFilterBuilder.k = null;
                listFilterBuilder.l = null;
                mainDestinations.add(listFilterBuilder.a());
                b1.f_2 linksContent = CacheKeys.keyG;
                i linksNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass linksClass = x_2.a(NumberDetail.class);
                j_2 linksBuilder = new j_2(linksNavigator, linksClass, noTypeMap, linksContent);
                linksBuilder.i = null;
                linksBuilder.j = null;
                linksBuilder.k = null;
                linksBuilder.l = null;
                mainDestinations.add(linksBuilder.a());
                b1.f_2 contactContent = CacheKeys.keyH;
                i contactNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass contactClass = x_2.a(EditNumber.class);
                j_2 contactBuilder = new j_2(contactNavigator, contactClass, noTypeMap, contactContent);
                contactBuilder.i = null;
                contactBuilder.j = null;
                contactBuilder.k = null;
                contactBuilder.l = null;
                mainDestinations.add(contactBuilder.a());
                b1.f_2 messagesContent = CacheKeys.keyI;
                i messagesNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass messagesClass = x_2.a(EditSubscription.class);
                j_2 messagesBuilder = new j_2(messagesNavigator, messagesClass, noTypeMap, messagesContent);
                messagesBuilder.i = null;
                messagesBuilder.j = null;
                messagesBuilder.k = null;
                messagesBuilder.l = null;
                mainDestinations.add(messagesBuilder.a());
                b1.f_2 noticeContent = CacheKeys.keyJ;
                i noticeNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass noticeClass = x_2.a(OrderHistory.class);
                j_2 noticeBuilder = new j_2(noticeNavigator, noticeClass, noTypeMap, noticeContent);
                noticeBuilder.i = null;
                noticeBuilder.j = null;
                noticeBuilder.k = null;
                noticeBuilder.l = null;
                mainDestinations.add(noticeBuilder.a());
                // SubscriptionGroups takes ComposableRoutes selector 4, the next of the
                // controller-bound entries that run through selectors 2 to 7 in this graph.
                b1.f_2 termsContent = new b1.f_2(-1891510149, new ComposableRoutes(graphController, 4), true);
                i termsNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass termsClass = x_2.a(SubscriptionGroups.class);
                j_2 termsBuilder = new j_2(termsNavigator, termsClass, noTypeMap, termsContent);
                termsBuilder.i = null;
                termsBuilder.j = null;
                termsBuilder.k = null;
                termsBuilder.l = null;
                mainDestinations.add(termsBuilder.a());
                b1.f_2 questionsContent = CacheKeys.keyK;
                i questionsNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass questionsClass = x_2.a(SettingsPaymentCard.class);
                j_2 questionsBuilder = new j_2(questionsNavigator, questionsClass, noTypeMap, questionsContent);
                questionsBuilder.i = null;
                questionsBuilder.j = null;
                questionsBuilder.k = null;
                questionsBuilder.l = null;
                mainDestinations.add(questionsBuilder.a());
                b1.f_2 reportContent = CacheKeys.keyL;
                i reportNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass reportClass = x_2.a(SettingsReceiptAddress.class);
                j_2 reportBuilder = new j_2(reportNavigator, reportClass, noTypeMap, reportContent);
                reportBuilder.i = null;
                reportBuilder.j = null;
                reportBuilder.k = null;
                reportBuilder.l = null;
                mainDestinations.add(reportBuilder.a());
                b1.f_2 mainInfoContent = CacheKeys.keyM;
                i mainInfoNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                // ForgotPin, CodeSentLogin and UpdatePin are registered here a second time, after
                // their LoggedOutGraph entries. Each gets different content: CacheKeys and
                // ComposableRoutes selector 5 here, against PrefKeys and selector 11 in the other
                // graph. Changing one graph's entry leaves the other's as it is.
                kotlin.reflect.KClass mainInfoClass = x_2.a(ForgotPin.class);
                j_2 mainInfoBuilder = new j_2(mainInfoNavigator, mainInfoClass, noTypeMap, mainInfoContent);
                mainInfoBuilder.i = null;
                mainInfoBuilder.j = null;
                mainInfoBuilder.k = null;
                mainInfoBuilder.l = null;
                mainDestinations.add(mainInfoBuilder.a());
                b1.f_2 mainDetailsContent = CacheKeys.keyN;
                i mainDetailsNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass mainDetailsClass = x_2.a(CodeSentLogin.class);
                j_2 mainDetailsBuilder = new j_2(mainDetailsNavigator, mainDetailsClass, noTypeMap, mainDetailsContent);
                mainDetailsBuilder.i = null;
                mainDetailsBuilder.j = null;
                mainDetailsBuilder.k = null;
                mainDetailsBuilder.l = null;
                mainDestinations.add(mainDetailsBuilder.a());
                b1.f_2 mainConfirmContent = new b1.f_2(1210990497, new ComposableRoutes(graphController, 5), true);
                i mainConfirmNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass mainConfirmClass = x_2.a(UpdatePin.class);
                j_2 mainConfirmBuilder = new j_2(mainConfirmNavigator, mainConfirmClass, noTypeMap, mainConfirmContent);
                mainConfirmBuilder.i = null;
                mainConfirmBuilder.j = null;
                mainConfirmBuilder.k = null;
                mainConfirmBuilder.l = null;
                mainDestinations.add(mainConfirmBuilder.a());
                // SettingsIntroduction takes selector 6 and SettingsDeleteAccountSuccess below
                // takes selector 7. Together with the ones above, that covers selectors 2 to 12 in
                // this role.
                b1.f_2 orderContent = new b1.f_2(173980096, new ComposableRoutes(graphController, 6), true);
                i orderNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass orderClass = x_2.a(SettingsIntroduction.class);
                j_2 orderBuilder = new j_2(orderNavigator, orderClass, noTypeMap, orderContent);
                orderBuilder.i = null;
                orderBuilder.j = null;
                orderBuilder.k = null;
                orderBuilder.l = null;
                mainDestinations.add(orderBuilder.a());
                b1.f_2 profileContent = CacheKeys.keyO;
                i profileNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass profileClass = x_2.a(Licenses.class);
                j_2 profileBuilder = new j_2(profileNavigator, profileClass, noTypeMap, profileContent);
                profileBuilder.i = null;
                profileBuilder.j = null;
                profileBuilder.k = null;
                profileBuilder.l = null;
                mainDestinations.add(profileBuilder.a());
                b1.f_2 menuContent = CacheKeys.keyP;
                i menuNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass menuClass = x_2.a(SettingsDeleteAccount.class);
                j_2 menuBuilder = new j_2(menuNavigator, menuClass, noTypeMap, menuContent);
                menuBuilder.i = null;
                menuBuilder.j = null;
                menuBuilder.k = null;
                menuBuilder.l = null;
                mainDestinations.add(menuBuilder.a());
                b1.f_2 notificationsContent = new b1.f_2(1357916189, new ComposableRoutes(graphController, 7), true);
                i notificationsNavigator = (i) mainProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass notificationsClass = x_2.a(SettingsDeleteAccountSuccess.class);
                j_2 notificationsBuilder = new j_2(notificationsNavigator, notificationsClass, noTypeMap, notificationsContent);
                notificationsBuilder.i = null;
                notificationsBuilder.j = null;
                notificationsBuilder.k = null;
                notificationsBuilder.l = null;
                mainDestinations.add(notificationsBuilder.a());
                // As with the setup graph, mainGraph is built only after its last child is
                // appended. It is the last item added to the root list.
                rootDestinations.add(((l7.c_2) mainGraph).a());
                break;
            case 3:
                // Secondary graph role. It fills a graph passed in with three plain entries,
                // OrderGroups, MyNumbers and Settings, with no nested graph and no dispatchers.
                // Across both graph roles, ComposableRoutes selectors 0 to 12 are each used
                // exactly once, and selector 1 is used here.
                c0_2 secondaryGraph = (c0_2) obj;
                // OrderGroups and Settings take their content from ViewModelComposables and get
                // nothing from this handler.
                b1.f_2 secondaryEntryContent = ViewModelComposables.viewModelLambda;
                q0_2 secondaryProvider = secondaryGraph.g;
                i secondaryEntryNavigator = (i) secondaryProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass secondaryEntryClass = x_2.a(OrderGroups.class);
                // The same empty map object as in the root role, shared by all three entries,
                // since none of them takes a custom-typed argument.
                Map secondaryTypeMap = stdlib.EmptyMap.EMPTY;
                j_2 secondaryEntryBuilder = new j_2(secondaryEntryNavigator, secondaryEntryClass, secondaryTypeMap, secondaryEntryContent);
                secondaryEntryBuilder.i = null;
                secondaryEntryBuilder.j = null;
                secondaryEntryBuilder.k = null;
                secondaryEntryBuilder.l = null;
                ArrayList secondaryDestinations = secondaryGraph.i;
                secondaryDestinations.add(secondaryEntryBuilder.a());
                // MyNumbers is the only entry in this graph bound to this.navController.
                b1.f_2 secondaryFlowContent = new b1.f_2(1267918271, new ComposableRoutes(this.navController, 1), true);
                i secondaryFlowNavigator = (i) secondaryProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass secondaryFlowClass = x_2.a(MyNumbers.class);
                j_2 secondaryFlowBuilder = new j_2(secondaryFlowNavigator, secondaryFlowClass, secondaryTypeMap, secondaryFlowContent);
                secondaryFlowBuilder.i = null;
                secondaryFlowBuilder.j = null;
                secondaryFlowBuilder.k = null;
                secondaryFlowBuilder.l = null;
                secondaryDestinations.add(secondaryFlowBuilder.a());
                b1.f_2 secondaryEndContent = ViewModelComposables.otherViewModelLambda;
                i secondaryEndNavigator = (i) secondaryProvider.b(com.bumptech.glide.d_2.H(i.class));
                kotlin.reflect.KClass secondaryEndClass = x_2.a(Settings.class);
                j_2 secondaryEndBuilder = new j_2(secondaryEndNavigator, secondaryEndClass, secondaryTypeMap, secondaryEndContent);
                secondaryEndBuilder.i = null;
                secondaryEndBuilder.j = null;
                secondaryEndBuilder.k = null;
                secondaryEndBuilder.l = null;
                secondaryDestinations.add(secondaryEndBuilder.a());
                break;
            default:
                // Any classId other than 0 to 3 lands here, so obj must be a RefillResult.
                RefillResult result = (RefillResult) obj;
                // The target depends on the enum's declaration order. Ordinal 0 goes to Agreement,
                // 1 to LoggedOutGraph and 2 to TabsNavHost. For example, ordinal 1 passes the
                // first test and fails the second, which leads to LoggedOutGraph. Reordering or
                // adding constants shifts this mapping.
                int ordinal = result.ordinal();
                e0_2 resultController = this.navController;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached for ordinal 3 or above, so a new RefillResult constant
                            // throws here until it gets its own branch.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // All three outcomes use NavControllerExt.navigateTo, not navigateRoot, so
                        // they take the same path as a NavigateAction would.
                        NavControllerExt.navigateTo(resultController, TabsNavHost.INSTANCE);
                    } else {
                        NavControllerExt.navigateTo(resultController, LoggedOutGraph.INSTANCE);
                    }
                } else {
                    NavControllerExt.navigateTo(resultController, Agreement.INSTANCE);
                }
                break;
        }
        // Shared exit for cases 2, 3 and default.
        return kotlin.Unit.INSTANCE;
    }
}
