/*
 * Shows a modal bottom sheet that opens expanded and lists the icon entries that
 * BottomMenuViewModel loads, with one centered text row per entry. Tapping a row passes its index
 * to the view model's showIconPicker. When the sheet stops being visible, the same call is made
 * with null instead. The preview function just renders this view.
 */
@file:JvmName("BottomMenuViewKt")

package app.bottommenu.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import strings.displayText

/**
 * 底部菜单的视图
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomMenuView() {

    // This context is handed to the view model both on a tap and on dismissal.
    val context = LocalContext.current
    // 获取 ViewModel 对象
    val vm = viewModel<BottomMenuViewModel>()

    // The list stays empty until the flow first emits, so the sheet can briefly show no rows.
    val iconList by vm.loadIcons().collectAsState(initial = emptyList())

    // Starting at Expanded makes the sheet visible from the first frame, so the dismissal check
    // below sees true first.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Expanded
    )

    // Because the effect is keyed on sheetState, the collector restarts only if a different state
    // object is remembered.
    LaunchedEffect(sheetState) {
        // snapshotFlow emits the current visibility and then each distinct change. The initial
        // true is ignored, and the first later false reports a dismissal.
        snapshotFlow { sheetState.isVisible }.collect {
            // 表示 BottomSheet 关闭了
            if (!it) {
                vm.showIconPicker(context, null)
            }
        }
    }

    // The empty content means nothing but the scrim is drawn behind the sheet.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier.composed { navigationBarsPadding() }
            ) {

                // A divider goes before every row except the first, so three items give two
                // dividers.
                iconList.forEachIndexed { index, item ->
                    if (index > 0) {
                        // 分割线
                        Divider()
                    }
                    // clickable comes before padding, so the 18dp of vertical space is part of the
                    // tap area.
                    Text(
                        text = item.displayText(),
                        modifier = Modifier
                            .fillMaxWidth()
                            // 处理点击事件
                            .clickable(
                                onClick = {
                                    vm.showIconPicker(context, index)
                                }
                            )
                            .padding(horizontal = 0.dp, vertical = 18.dp)
                        ,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body1,
                    )
                }

            }
        },
        sheetState = sheetState,
        content = {},
    )

}

/**
 * 底部菜单的视图预览界面
 */
@Composable
fun BottomMenuViewPreview() {
    BottomMenuView()
}

/** [BottomMenuView] as compiled Compose callers call it. */
fun BottomMenuView(composer: e0.g_2, changed: Int) = BottomMenuView()
