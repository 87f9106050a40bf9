/*
 * Renders one day group whose item carries a list of ProductInfo and a day label. convert shows
 * the summed amount of the list and a day heading with a styled weekday suffix. It also shows a
 * nested list of that day's products. The nested RecyclerView gets a fresh layout manager and a
 * fresh IndexedItemProvider adapter on every bind, and that adapter is given the index of its last
 * row.
 */
package app.ui.adapter.rate;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.client.core.databinding.RateBinding;
import app.client.core.ui.home.page.detail.rate.helper.ColorSpanFactory;
import app.client.core.ui.home.page.detail.rate.helper.DateHelper;
import app.client.core.ui.home.page.detail.rate.helper.SizeSpanFactory;
import app.client.core.ui.home.page.detail.rate.helper.SpanBuilder;
import app.media.util.RecordStore;
import app.model3.ProductInfo;

import app.codec.core.text.bytes.ByteCodec;
import app.codec.view.text.ViewTextCodec;
import oOO0OOO.oO0OOO0_2;
import support.recycler.layout.ListLayoutManager;

/**
 * 日信息的展示条目
 *
 */
public final class DayScheduleProvider extends o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo {

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        BaseDataBindingHolder helper_binding = (BaseDataBindingHolder) helper;
        oO0OOO0_2 pack = (oO0OOO0_2) item;

        RateBinding viewBinding = (RateBinding) helper_binding.getDataBinding();
        if (viewBinding != null) {
//            需要计算金额
            List<ProductInfo> pds = (List<ProductInfo>) pack.oO0OOO0;
            // The total is computed by RecordStore over the whole group list. The text is built as
            // a decoded prefix, then a decoded separator, then the amount as a double.
            BigDecimal total = RecordStore.INSTANCE.totalAmount(pds);
            TextView totalView = viewBinding.totalView;
            totalView.setText(ViewTextCodec.decodeWithView(new byte[]{}, 14, totalView).append(ByteCodec.decodeToString(new byte[]{}, 209)).append(total.doubleValue()).toString());
//            获取日期信息
            DateHelper dateHelper = DateHelper.INSTANCE;
            // Only the first product's timestamp dates the group, so the list must not be empty
            // here. get(0) throws on an empty list, and that happens before the size check further
            // down.
            ProductInfo pd = pds.get(0);
            long timestamp = pd.timestamp;
            String[] weekdays = new String[]{};
            Calendar order_day = Calendar.getInstance();
            order_day.setTime(new Date(timestamp));
            // Field 7 is Calendar.DAY_OF_WEEK, which runs from Sunday = 1 to Saturday = 7, so
            // subtracting 1 gives 0 for Sunday through 6 for Saturday.
            int week_index = order_day.get(7) - 1;
//            获取星期，添加到日期后面
            String weekstring = week_index < weekdays.length ? weekdays[week_index < 0 ? 0 : week_index] : "";
            SpanBuilder spanHelper = new SpanBuilder();
            String daystring = (String) pack.o000oo00 + ByteCodec.decodeToString(new byte[]{}, 124) + weekstring;
//            文本为空时才初始化
            if (spanHelper.spannable.length() == 0) {
                spanHelper.spannable = new SpannableString(daystring);
            }
            // Both spans target the weekday substring: first a size of 13, then a color parsed
            // from a decoded string.
            spanHelper.highlight(new SizeSpanFactory(spanHelper, 13), weekstring);
            int color = Color.parseColor(ByteCodec.decodeToString(new byte[]{}, 165));
            spanHelper.highlight(new ColorSpanFactory(spanHelper, color), weekstring);
            SpannableString span = spanHelper.spannable;
//            设置日期的信息
            TextView firstText = viewBinding.firstText;
            firstText.setText(span);

//            设置列表
            RecyclerView listView = viewBinding.listView;
            listView.setLayoutManager(new ListLayoutManager(getContext()));
            IndexedItemProvider listAdapter = new IndexedItemProvider();
            RecyclerView listView1 = viewBinding.listView;
            listView1.setAdapter(listAdapter);
            List<ProductInfo> products = (List<ProductInfo>) pack.oO0OOO0;
            listAdapter.setList(products);
            // label receives the index of the last row; for example, 3 products give 2. An empty
            // list leaves label at its earlier value.
            if (products.size() > 0) {
                listAdapter.label = products.size() - 1;
            }
        }
    }

    public DayScheduleProvider() {
        super(R.layout.unl, null, 2, null);
    }
}
