/*
 * Builds the update center's content for one composition pass, given window insets, the composer
 * and its change flags. It emits a full-size column padded by the insets, holding an optional top
 * bar and then a weighted, padded box; the box shows the selected app's details when one is set,
 * otherwise the catalog, updates or settings screen chosen by the state's screen ordinal. Each
 * view-model callback is kept in the composer's remembered slots and rebuilt only when the view
 * model instance changes, so the child screens receive stable callbacks. Groups and nodes are
 * closed in reverse of their opening order.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateCenterContent implements TriFunction {
    /**
     * Read through getValue at each use rather than once, and cast to UpdateCenterState every
     * time.
     */
    public final ObservableState state;
    /**
     * Enables the top bar, but only while no app is selected.
     */
    public final boolean showCacheMenu;
    public final UpdateCenterViewModel viewModel;
    /**
     * Passed unchanged to the ScreenLambda built for the top bar's actions.
     */
    public final int code;

    public UpdateCenterContent(ObservableState state, boolean showCacheMenu, UpdateCenterViewModel viewModel, int code) {
        this.state = state;
        this.showCacheMenu = showCacheMenu;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues insets = (InsetValues) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        // A null insets object throws NullPointerException here.
        insets.getClass();
        // When neither bit of mask 6 is set the insets' change state is unknown, so the composer
        // is asked: 4 marks changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(insets) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16; only a result of exactly 18 (2 + 16) passes
        // false. Flags 18 or 22 give false, flags 4 or 19 give true. The lowest bit goes in as the
        // first argument.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ObservableState state = this.state;
            float horizontalPadding;
            // TV mode widens the box padding to 48 horizontal and 27 vertical, against 16 and 12
            // otherwise; each value comes from its own read of the state.
            if (((UpdateCenterState) state.getValue()).isTvMode) {
                horizontalPadding = 48.0F;
            } else {
                horizontalPadding = 16.0F;
            }
            float verticalPadding;
            if (((UpdateCenterState) state.getValue()).isTvMode) {
                verticalPadding = 27.0F;
            } else {
                verticalPadding = 12.0F;
            }
            // Outer column: optional top bar above a weighted box holding the current screen
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The column fills the available space inside the given insets, so the bar and the box
            // both sit within them.
            UiModifier paddedModifier = ModifierPadding.paddedBy(fillMaxSize, insets);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
            // Key hash and local map are captured before the node is opened, then written into it
            // below.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // While inserting a new node is created; on later passes the existing one is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Updater.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, columnKey);
            // Runs right after the key-hash setter and before the modifier is applied; keep this
            // order when adding setters.
            Updater.afterKeyHashSet(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            boolean showCacheMenu = this.showCacheMenu;
            UpdateCenterViewModel viewModel = this.viewModel;
            if (showCacheMenu && ((UpdateCenterState) state.getValue()).selectedApp == null) {
                // Both branches open and close one replace group under a distinct key, so the
                // slots that follow line up whichever branch runs.
                composer.startReplaceGroup(1596566414);
                long color = Palette.defaultColor;
                // The title lambda captures only the state; the action lambda also gets the view
                // model and code.
                TopBars.topBar(SizeModifiers.fillMaxWidth, color, 0L,
                        Lambdas.composable(1720363174, new StateLambda(4, state), composer), null,
                        Lambdas.composable(750472676, new ScreenLambda(viewModel, state, this.code, 0), composer),
                        composer, 199686);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1598591675);
                composer.endGroup(false);
            }
            // Weight 1 with fill lets the box take the height the column leaves after the bar; it
            // is then padded by the values chosen above.
            UiModifier boxModifier = ModifierPadding.paddedSymmetric(new WeightModifier(1.0F, true).then(fillMaxSize),
                    horizontalPadding, verticalPadding);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocals);
            // The box key hash goes through a helper instead of Updater.set; the other three
            // setters are shared with the column.
            Files.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materializedBox);
            AppInfo selected = ((UpdateCenterState) state.getValue()).selectedApp;
            Marker empty = ComposerEmpty.EMPTY;
            // The details view takes precedence over the screen switch whenever an app is
            // selected, whatever the screen value.
            if (selected != null) {
                composer.startReplaceGroup(-600389012);
                UpdateCenterState current = (UpdateCenterState) state.getValue();
                // The stored callback is rebuilt only when the view model instance differs or the
                // slot is still empty, so the same object survives recompositions.
                boolean changed = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                ResultCallback primaryAction = (ResultCallback) remembered;
                // Each rememberedValue call takes the next slot in sequence, so reordering these
                // blocks would hand stored callbacks to the wrong places.
                boolean changed2 = composer.changedInstance(viewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(remembered2);
                }
                UpdateCenterUtils.AppDetails(selected, current, primaryAction, (ResultCallback) remembered2, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-600020608);
                // Ordinal 0 shows the catalog, 1 the updates list and 2 the settings; each case
                // runs in its own replace group.
                switch (((UpdateCenterState) state.getValue()).screen.ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(1643213789);
                        UpdateCenterState current = (UpdateCenterState) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object setSearchQuery = composer.rememberedValue();
                        if (changed || setSearchQuery == empty) {
                            setSearchQuery = new FunctionRef1(1, viewModel, UpdateCenterViewModel.class, "setSearchQuery",
                                    "setSearchQuery(Ljava/lang/String;)V", 0, 0, 4);
                            composer.updateRememberedValue(setSearchQuery);
                        }
                        ResultCallback searchCallback = (ResultCallback) (CallableReference) setSearchQuery;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object setPlatformFilter = composer.rememberedValue();
                        if (changed2 || setPlatformFilter == empty) {
                            setPlatformFilter = new FunctionRef1(1, viewModel, UpdateCenterViewModel.class, "setPlatformFilter",
                                    "setPlatformFilter(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(setPlatformFilter);
                        }
                        ResultCallback filterCallback = (ResultCallback) (CallableReference) setPlatformFilter;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object loadCatalog = composer.rememberedValue();
                        if (changed3 || loadCatalog == empty) {
                            loadCatalog = new FunctionRef0(0, viewModel, UpdateCenterViewModel.class, "loadCatalog",
                                    "loadCatalog()V", 0, 0, 6);
                            composer.updateRememberedValue(loadCatalog);
                        }
                        ProducerLambda loadCallback = (ProducerLambda) (CallableReference) loadCatalog;
                        boolean changed4 = composer.changedInstance(viewModel);
                        Object openAppDetail = composer.rememberedValue();
                        if (changed4 || openAppDetail == empty) {
                            openAppDetail = new FunctionRef1(1, viewModel, UpdateCenterViewModel.class, "openAppDetail",
                                    "openAppDetail(Lnet/nbkn/updatecenter/data/AppItem;)V", 0, 0, 6);
                            composer.updateRememberedValue(openAppDetail);
                        }
                        ResultCallback detailCallback = (ResultCallback) (CallableReference) openAppDetail;
                        // Uses | rather than || so both checks always run; the action is rebuilt
                        // when either the state object or the view model changes.
                        boolean changed5 = composer.changed(state) | composer.changedInstance(viewModel);
                        Object stateAction = composer.rememberedValue();
                        if (changed5 || stateAction == empty) {
                            stateAction = new PairLambda(21, viewModel, state);
                            composer.updateRememberedValue(stateAction);
                        }
                        UpdateCenterUtils.CatalogContent(current, searchCallback, filterCallback, loadCallback, detailCallback,
                                (ProducerLambda) stateAction, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(1643232340);
                        UpdateCenterState current = (UpdateCenterState) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object checkForUpdates = composer.rememberedValue();
                        if (changed || checkForUpdates == empty) {
                            checkForUpdates = new FunctionRef0(0, viewModel, UpdateCenterViewModel.class, "checkForUpdates",
                                    "checkForUpdates()V", 0, 0, 7);
                            composer.updateRememberedValue(checkForUpdates);
                        }
                        ProducerLambda checkCallback = (ProducerLambda) (CallableReference) checkForUpdates;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object installAllUpdates = composer.rememberedValue();
                        if (changed2 || installAllUpdates == empty) {
                            installAllUpdates = new FunctionRef0(0, viewModel, UpdateCenterViewModel.class, "installAllUpdates",
                                    "installAllUpdates()V", 0, 0, 8);
                            composer.updateRememberedValue(installAllUpdates);
                        }
                        ProducerLambda installAllCallback = (ProducerLambda) (CallableReference) installAllUpdates;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object installRelease = composer.rememberedValue();
                        if (changed3 || installRelease == empty) {
                            installRelease = new FunctionRef1(1, viewModel, UpdateCenterViewModel.class, "installRelease",
                                    "installRelease(Lnet/nbkn/updatecenter/data/ReleaseInfo;)V", 0, 0, 2);
                            composer.updateRememberedValue(installRelease);
                        }
                        ResultCallback installCallback = (ResultCallback) (CallableReference) installRelease;
                        boolean changed4 = composer.changedInstance(viewModel);
                        Object openAppDetail = composer.rememberedValue();
                        if (changed4 || openAppDetail == empty) {
                            openAppDetail = new FunctionRef1(1, viewModel, UpdateCenterViewModel.class, "openAppDetail",
                                    "openAppDetail(Lnet/nbkn/updatecenter/data/AppItem;)V", 0, 0, 3);
                            composer.updateRememberedValue(openAppDetail);
                        }
                        UpdateCenterUtils.UpdatesContent(current, checkCallback, installAllCallback, installCallback,
                                (ResultCallback) (CallableReference) openAppDetail, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(1643245630);
                        UpdateCenterState current = (UpdateCenterState) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object saveSettings = composer.rememberedValue();
                        if (changed || saveSettings == empty) {
                            // saveSettings takes two strings, so it is held as a two-argument
                            // reference.
                            saveSettings = new FunctionRef2(2, viewModel, UpdateCenterViewModel.class, "saveSettings",
                                    "saveSettings(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                            composer.updateRememberedValue(saveSettings);
                        }
                        SuspendFunction2 saveCallback = (SuspendFunction2) (CallableReference) saveSettings;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object settingsAction = composer.rememberedValue();
                        if (changed2 || settingsAction == empty) {
                            // Unlike its neighbours this entry is a ViewModelCallback of kind 1,
                            // not a method reference.
                            settingsAction = new ViewModelCallback(viewModel, 1);
                            composer.updateRememberedValue(settingsAction);
                        }
                        ProducerLambda settingsCallback = (ProducerLambda) settingsAction;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object clearCache = composer.rememberedValue();
                        if (changed3 || clearCache == empty) {
                            clearCache = new FunctionRef0(0, viewModel, UpdateCenterViewModel.class, "clearCache",
                                    "clearCache()V", 0, 0, 5);
                            composer.updateRememberedValue(clearCache);
                        }
                        UpdateCenterUtils.SettingsContent(current, saveCallback, settingsCallback,
                                (ProducerLambda) (CallableReference) clearCache, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    // Any other ordinal opens and closes an empty group, then hands off to
                    // ErrorLog.unreachable and returns null.
                    default:
                        composer.startReplaceGroup(1643212482);
                        composer.endGroup(false);
                        ErrorLog.unreachable();
                        return null;
                }
                // Closes the replace group that wraps the switch.
                composer.endGroup(false);
            }
            // Closes the box node, then the column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // shouldExecute declined, so the composer moves past this group without emitting it
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
