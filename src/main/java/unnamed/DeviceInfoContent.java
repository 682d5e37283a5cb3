/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws an app details card: a padded
 * column holding a header row with the icon, title, package name and platform tags, an optional
 * installed-version line, a row with download and installed-app buttons, and a progress indicator
 * for the current download state. Kind 1 passes its stored grid arguments and the composer on to
 * sl0.a. Both constructors fill the same untyped Object slots, and h casts each slot back to the
 * type that kind's constructor stored, so the slot each argument goes into must match what h
 * reads.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements p80 through h, which receives the ComposerImpl as its first argument and the Integer
 * changed flags as its second, and returns Unit from both branches.
 */
public final class DeviceInfoContent implements p80 {
    // 0: app details card, 1: forwards its arguments to sl0.a
    public final int kind;
    /**
     * The Object slots are shared by both kinds. For example, state holds the Long installed
     * version code for kind 0 but a GridCellsAdaptive for kind 1.
     */
    public final Object state;
    public final Object context;
    public final Object version;
    public final Object info;
    public final Object status;
    public final Object code;
    public final Object request;
    public final Object settings;
    /**
     * Kind 0 passes this flag into DownloadButtonContent; kind 1 passes it to sl0.a as the
     * argument after the FlingBehavior.
     */
    public final boolean enabled;
    /**
     * Kind 0 uses this as the download action; kind 1 passes it to sl0.a as the last argument
     * before the composer.
     */
    public final Function1 callback;

    /**
     * Sets kind 0. callback is the download action and settings the installed-app action, so the
     * two Function1 arguments must not be swapped.
     */
    public DeviceInfoContent(Long state, String version, DownloadState info, UpdateCenterState status, AppInfo code, DownloadSpec request, Function1 callback, Context context, Function1 settings, boolean enabled) {
        this.kind = 0;
        // A null installed code means the app is not installed, which hides both the version line
        // and the installed-app button in h.
        this.state = state;
        // May be null even when a code is present; h then shows "?" in place of the name.
        this.version = version;
        this.info = info;
        this.status = status;
        this.code = code;
        // A null spec means h shows no download button.
        this.request = request;
        this.callback = callback;
        this.context = context;
        this.settings = settings;
        this.enabled = enabled;
    }

    /**
     * Sets kind 1. settings holds the FlingBehavior and context holds the OverscrollEffect; h
     * reads them from those slots when it calls sl0.a.
     */
    public DeviceInfoContent(GridCellsAdaptive state, Modifier version, LazyGridState info, PaddingValues status, ArrangementVertical code, ArrangementHorizontal request, FlingBehavior settings, boolean enabled, OverscrollEffect context, Function1 callback, int flags) {
        this.kind = 1;
        this.state = state;
        this.version = version;
        this.info = info;
        this.status = status;
        this.code = code;
        this.request = request;
        this.settings = settings;
        this.enabled = enabled;
        this.context = context;
        this.callback = callback;
    }

    @Override // unnamed.p80
    public final Object h(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Long installedCode = (Long) this.state;
                String installedName = (String) this.version;
                DownloadState downloadState = (DownloadState) this.info;
                UpdateCenterState server = (UpdateCenterState) this.status;
                AppInfo app = (AppInfo) this.code;
                DownloadSpec spec = (DownloadSpec) this.request;
                Context appContext = (Context) this.context;
                Function1 installedAction = (Function1) this.settings;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                // N receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives false for the second argument. When N returns false,
                // the else branch calls Q and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.b;
                    Modifier padded = d11.F(base, 20.0F);
                    ArrangementHorizontalOrVertical arrangement = f4.d;
                    HorizontalAlignment alignment = k2.q;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, alignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    r51 localMap = composer.l();
                    Modifier materialized = ai0.y(composer, padded);
                    UiNodeCompanion.c.getClass();
                    // Every layout node here follows the same sequence: start the node, create it
                    // when composer.S is set or reuse it otherwise, then write the measure policy,
                    // the local map, the compound hash and the modifier before emitting any
                    // children. Each node is closed later by a p(true).
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    ya.E(k2.B, composer, columnPolicy);
                    ya.E(k2.A, composer, localMap);
                    Integer hashValue = hash;
                    ya.E(k2.C, composer, hashValue);
                    ya.D(composer);
                    ya.E(k2.z, composer, materialized);
                    VerticalAlignment rowAlignment = k2.p;
                    RowMeasurePolicy headerRow = RowKt.a(new cb(16.0F, new f30(2)), rowAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    r51 headerLocalMap = composer.l();
                    Modifier headerModifier = ai0.y(composer, base);
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    ya.E(k2.B, composer, headerRow);
                    ya.E(k2.A, composer, headerLocalMap);
                    v40.p(headerHash, composer, k2.C, composer);
                    ya.E(k2.z, composer, headerModifier);
                    // Only the "mobile" and "tv" entries of this list are checked; each one adds a
                    // chip.
                    List platforms = app.platforms;
                    // Draws a 76.0F icon from the server URL and the app's icon path, with the
                    // title passed along.
                    UpdateCenterUtils.AppIcon(server.serverUrl, app.iconPath, app.title, 76.0F, composer, 3072);
                    // A weight of 1 with fill true lets the details column take the row width left
                    // after the icon and the 16.0F spacing.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy detailsPolicy = ColumnKt.a(arrangement, alignment, composer, 0);
                    int detailsHash = Long.hashCode(composer.T);
                    r51 detailsLocalMap = composer.l();
                    Modifier detailsModifier = ai0.y(composer, weight);
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    ya.E(k2.B, composer, detailsPolicy);
                    ya.E(k2.A, composer, detailsLocalMap);
                    v40.p(detailsHash, composer, k2.C, composer);
                    ya.E(k2.z, composer, detailsModifier);
                    TextKt.b(app.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).e, composer, 0, 0, 131070);
                    // Copies style l with FontWeightCompanion.c. The installed-version text
                    // repeats the same derivation.
                    TextStyle mediumStyle = TextStyle.a(((Typography) composer.j(LocalTypography.a)).l, 0L, 0L, null, FontWeightCompanion.c, 0L, 0L, null, 16777183);
                    TextKt.b(app.packageName, null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, 0L, 0L, 0, false, 0, 0, mediumStyle, composer, 0, 0, 131066);
                    al0.g(composer, qo1.b(base, 6.0F));
                    cb tagSpacing = new cb(6.0F, new f30(2));
                    VerticalAlignment tagAlignment = k2.o;
                    RowMeasurePolicy tagRow = RowKt.a(tagSpacing, tagAlignment, composer, 6);
                    int tagHash = Long.hashCode(composer.T);
                    r51 tagLocalMap = composer.l();
                    Modifier tagModifier = ai0.y(composer, base);
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    ya.E(k2.B, composer, tagRow);
                    ya.E(k2.A, composer, tagLocalMap);
                    v40.p(tagHash, composer, k2.C, composer);
                    ya.E(k2.z, composer, tagModifier);
                    // Each conditional opens a group with V using a different key for each branch
                    // and closes it with p(false). The present and absent branches therefore
                    // occupy separate groups, and the same pattern guards every conditional below.
                    if (platforms.contains("mobile")) {
                        composer.V(-1222622046);
                        UpdateCenterUtils.TagChip("Mobile", AppColors.mobileTagColor, composer, 6);
                    } else {
                        composer.V(753456836);
                    }
                    composer.p(false);
                    if (platforms.contains("tv")) {
                        composer.V(-1222619100);
                        UpdateCenterUtils.TagChip("Android TV", AppColors.tvTagColor, composer, 6);
                    } else {
                        composer.V(753550084);
                    }
                    composer.p(false);
                    // The label chip is always shown and uses scheme color s, the same color as
                    // the package name.
                    UpdateCenterUtils.TagChip(app.label, ((ColorScheme) composer.j(LocalColorScheme.a)).s, composer, 0);
                    // These three calls close the tag row, the details column and the header row,
                    // in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    al0.g(composer, qo1.b(base, 16.0F));
                    // For example, installedCode 42 with installedName null produces "Установлена
                    // версия: ? (code 42)" in installedVersionColor, followed by a 10.0F spacer.
                    if (installedCode != null) {
                        composer.V(2037275639);
                        StringBuilder builder = new StringBuilder("Установлена версия: ");
                        builder.append(installedName == null ? "?" : installedName);
                        builder.append(" (code ");
                        builder.append(installedCode);
                        builder.append(')');
                        String versionText = builder.toString();
                        TextStyle versionStyle = TextStyle.a(((Typography) composer.j(LocalTypography.a)).l, 0L, 0L, null, FontWeightCompanion.c, 0L, 0L, null, 16777183);
                        TextKt.b(versionText, null, AppColors.installedVersionColor, 0L, 0L, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                        al0.g(composer, qo1.b(base, 10.0F));
                        composer.p(false);
                    } else {
                        composer.V(2037628326);
                        composer.p(false);
                    }
                    RowMeasurePolicy buttonRow = RowKt.a(new cb(10.0F, new f30(2)), tagAlignment, composer, 6);
                    int buttonHash = Long.hashCode(composer.T);
                    r51 buttonLocalMap = composer.l();
                    Modifier buttonRowModifier = ai0.y(composer, base);
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    ya.E(k2.B, composer, buttonRow);
                    ya.E(k2.A, composer, buttonLocalMap);
                    v40.p(buttonHash, composer, k2.C, composer);
                    ya.E(k2.z, composer, buttonRowModifier);
                    // Each cached action is compared with this value. A new action is built and
                    // stored with f0 when K returns it or when an input changed.
                    t71 empty = ko.a;
                    if (spec != null) {
                        composer.V(947880299);
                        // The download button is disabled while a download is running or pending.
                        boolean buttonEnabled = !(downloadState instanceof DownloadProgress) && !(downloadState instanceof DownloadPending);
                        Modifier buttonModifier = qo1.a(base, Float.NaN, 48.0F);
                        Function1 downloadAction = this.callback;
                        // Uses | rather than || so that both f and h always run and each records
                        // its input. The action is rebuilt if either input changed.
                        boolean actionChanged = composer.f(downloadAction) | composer.h(spec);
                        Object action = composer.K();
                        if (actionChanged || action == empty) {
                            action = new SpecCallbackAction(downloadAction, spec, 0);
                            composer.f0(action);
                        }
                        // The button content receives the download state, the enabled flag, the
                        // spec and the installed code. The button itself is disabled by
                        // buttonEnabled.
                        dt.d((a80) action, buttonModifier, buttonEnabled, null, null, null, null, null, u72.y(293152566, new DownloadButtonContent(downloadState, this.enabled, spec, installedCode), composer), composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.V(948907329);
                        composer.p(false);
                    }
                    // The installed-app button appears only when a version is installed and the
                    // app is not the running application. For example, when app.packageName equals
                    // appContext.getPackageName(), the button is hidden.
                    if (installedCode != null && !app.packageName.equals(appContext.getPackageName())) {
                        composer.V(949005351);
                        boolean actionChanged = composer.f(installedAction) | composer.h(app);
                        Object action = composer.K();
                        if (actionChanged || action == empty) {
                            // Wraps installedAction and app, so the click hands this app to the
                            // callback. The action is cached the same way as the download action.
                            action = new CallbackAction(23, installedAction, app);
                            composer.f0(action);
                        }
                        dt.g((a80) action, qo1.a(base, Float.NaN, 48.0F), false, null, null, null, null, ComposableSingletons.installedAppButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.V(949307105);
                        composer.p(false);
                    }
                    // Closes the button row. The progress indicator that follows sits directly in
                    // the outer column.
                    composer.p(true);
                    // Only DownloadProgress passes a lambda over the state to ProgressIndicatorKt.b;
                    // DownloadPending uses ProgressIndicatorKt.c without one.
                    if (downloadState instanceof DownloadProgress) {
                        composer.V(2039312463);
                        al0.g(composer, qo1.b(base, 12.0F));
                        boolean stateChanged = composer.h(downloadState);
                        Object progress = composer.K();
                        if (stateChanged || progress == empty) {
                            // The lambda over downloadState is rebuilt only when h reports that
                            // the state changed, so the indicator reads the current state.
                            progress = new DownloadStateLambda(downloadState, 1);
                            composer.f0(progress);
                        }
                        ProgressIndicatorKt.b((a80) progress, qo1.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        composer.p(false);
                    } else if (downloadState instanceof DownloadPending) {
                        composer.V(2039538608);
                        al0.g(composer, qo1.b(base, 12.0F));
                        // Pending has no lambda to read from, so this indicator takes only the
                        // modifier and the fixed arguments.
                        ProgressIndicatorKt.c(qo1.a, 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else {
                        composer.V(2039682758);
                        composer.p(false);
                    }
                    // Closes the outer column opened for the card.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                ((Integer) second).intValue();
                // The flags passed to sl0.a come from ChangedFlags.u applied to a constant, not
                // from second, so the caller's changed bits do not reach sl0.a.
                sl0.a((GridCellsAdaptive) this.state, (Modifier) this.version, (LazyGridState) this.info, (PaddingValues) this.status, (ArrangementVertical) this.code, (ArrangementHorizontal) this.request, (FlingBehavior) this.settings, this.enabled, (OverscrollEffect) this.context, this.callback, (ComposerImpl) first, ChangedFlags.u(1772593));
                return unit;
        }
    }
}
