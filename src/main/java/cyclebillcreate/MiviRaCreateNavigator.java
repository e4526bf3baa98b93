/*
 * Builds the create-recurring-bill screen. lambdaScaffold wraps lambdaContent in the app theme,
 * and lambdaContent draws Screen. Screen passes a top bar titled with the cycle-bill text and a
 * body that holds Rows. Rows reads the view model's bill, repeat type, end type, start and end
 * times and execution count as state, and draws one Row per choice. A tap on a row goes to the
 * view model's chooser for that value, and the Save button calls addOrUpdate. Which extra end row
 * appears depends on the end type.
 */
package cyclebillcreate;

import android.content.Context;

import app.res.ResUtils;

import billing.CycleEndType;
import billing.CyclePeriod;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;

import format.MoneyFormatKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import strings.StringItemResolver;

/**
 * 创建周期账单的界面: the bill it repeats, how often, from when, until when, and the save button.
 */
public final class MiviRaCreateNavigator {

    /**
     * The single shared instance; everything else in the class is static.
     */
    public static final MiviRaCreateNavigator INSTANCE = new MiviRaCreateNavigator();

    /**
     * The page content, which draws Screen with the composer it is handed.
     */
    public static l0.b_2 lambdaContent = (l0.b_2) d.b_2.j(-985536124, false, (de.p_2) (composer, changed) -> {
        Screen((e0.g_2) composer);
        return kotlin.Unit.INSTANCE;
    });

    public static l0.b_2 lambdaScaffold = (l0.b_2) d.b_2.j(-985536101, false, (de.p_2) (composer, changed) -> {
        // darkTheme is the literal false, so this screen always gets the light theme.
        app.theme.AppThemeKt.AppTheme(false, lambdaContent, (e0.g_2) composer, 48, 1);
        return kotlin.Unit.INSTANCE;
    });

    private MiviRaCreateNavigator() {
    }

    private static void Screen(e0.g_2 composer) {
        e0.g_2 c = composer.y(-1719214510);
        // The top bar shows only the cycle-bill title text from resources; every other argument is
        // left null or zero.
        de.p_2 topBar = (composerArg, changedArg) -> {
            app.ui.appbar.AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null,
                    ResUtils.text(com.xiaojinzi.tally.R.string.res_str_cycle_bill), 0, null, null, null, null, null, null,
                    null, (e0.g_2) composerArg, 2097152, 0, 32703);
            return kotlin.Unit.INSTANCE;
        };
        // The body draws Rows with the composer the body itself receives.
        de.q_2 body = (padding, composerArg, changedArg) -> {
            e0.g_2 inner = (e0.g_2) composerArg;
            i1.p_2.a(p0.h_2.a_2.j, d.b_2.i(inner, -819892110, (de.p_2) (rowsComposer, rowsChanged) -> {
                Rows((e0.g_2) rowsComposer);
                return kotlin.Unit.INSTANCE;
            }), u.q_2.a(u.d_2.d, p0.a_2.a_3.m, inner), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Passes the top bar and the body to the layout call.
        c0.a3_2.a(null, null, d.b_2.i(c, -819892170, topBar), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, d.b_2.i(c, -819892133, body), c, 384, 12582912, 131067);
        c.N();
    }

    private static void Rows(e0.g_2 c) {
        // The context comes from the composition and is handed to every chooser and to save.
        Context context = (Context) c.I(androidx.compose.ui.platform.z_2.b_4);
        // Gets the page's view model for this composition.
        MiviRaCreateViewModel vm = n7.e_2.N(MiviRaCreateViewModel.class, w3.a_2.a_5.a(c), null, c);
        // The bill starts as null, so billText stays null and the bill row shows "Not set" until a
        // bill is chosen.
        TallyBillDetailDTO bill = (TallyBillDetailDTO) d.a_2.k(vm.getBillDetail(), null, c).getValue();
        // Each choice starts from the value its state already holds, and the rows are redrawn when
        // it changes.
        CyclePeriod repeatType = d.a_2.k(vm.getRepeatType(), vm.getRepeatType().getValue(), c).getValue();
        CycleEndType cycleType = d.a_2.k(vm.getCycleType(), vm.getCycleType().getValue(), c).getValue();
        Long startTime = d.a_2.k(vm.getStartTime(), vm.getStartTime().getValue(), c).getValue();
        Long endTime = d.a_2.k(vm.getEndTime(), vm.getEndTime().getValue(), c).getValue();
        Integer execTimes = d.a_2.k(vm.getExecTimes(), vm.getExecTimes().getValue(), c).getValue();
        String billText = null;
        if (bill != null) {
            TallyCategoryWithGroupDTO category = bill.getCategoryWithGroup();
            // The cost is divided by 100 and shown with two decimals: a cost of 1250 shows as
            // "12.50". When the bill has a category, its resolved name and a space come first.
            billText = (category == null ? "" : StringItemResolver.resolve(category.getCategory().getStringItemVO(), c) + " ")
                    + MoneyFormatKt.toMoneyText(bill.getBill().getCost() / 100.0F);
        }
        // Each row's tap hands the context to the view model's chooser for that value.
        Row("Bill", billText, () -> vm.toChooseBillTask(context), c);
        Row("Repeat", repeatType == null ? null : repeatType.getLabel(), () -> vm.toChooseRepeatType(context), c);
        Row("Start time", time(startTime), () -> vm.toChooseStartTime(context), c);
        Row("End", cycleType.getLabel(), () -> vm.toChooseEndType(context), c);
        // The end type picks the extra row: LimitedCycle adds the times row, EndTime adds the
        // end-time row, and any other type adds none.
        if (cycleType == CycleEndType.LimitedCycle) {
            Row("Times", execTimes == null ? null : execTimes.toString(), () -> vm.toChooseExecTimes(context), c);
        } else if (cycleType == CycleEndType.EndTime) {
            Row("End time", time(endTime), () -> vm.toChooseEndTime(context), c);
        }
        // The label drawn inside the Save button.
        de.q_2 saveText = (scope, composerArg, changedArg) -> {
            c0.g6_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (e0.g_2) composerArg, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        // Save passes the context to addOrUpdate.
        c0.i_2.a((kotlin.jvm.functions.Function0) () -> {
            vm.addOrUpdate(context);
            return kotlin.Unit.INSTANCE;
        }, d1.c_2.I(p0.h_2.a_2.j, 16, 16), true, null, null, null, null, null, null, d.b_2.i(c, -819891974, saveText), c, 0, 0);
    }

    /** A row with its title and the value chosen ("Not set" when none is). */
    private static void Row(String title, String value, Runnable onClick, e0.g_2 c) {
        c.f(title.hashCode());
        // The title and the value go in as text-only string items, and a tap runs onClick.
        app.bill.flow.BillItemComposables.BillItemRow(16, new StringItemDto(null, title),
                new StringItemDto(null, value == null ? "Not set" : value), null, null, () -> {
                    onClick.run();
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0x18);
        c.G();
    }

    private static String time(Long time) {
        // A null time stays null, so its row shows "Not set". Otherwise the milliseconds are
        // formatted as year-month-day hours:minutes in the default locale, with a new formatter on
        // each call.
        return time == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

}
