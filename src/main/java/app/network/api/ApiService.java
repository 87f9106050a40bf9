package app.network.api;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import o0OOooo.oOO0o0Oo.o000oo00_2;
import o0OOooo.oOO0o0Oo.o0Ooooo0;

import oOO0OOO.oo0.oOooO0o;

public interface ApiService {
    @o000oo00_2("calInfo/v1")
    Object getYellowCalendar(@o0Ooooo0("date") String date, oOooO0o<? super Response<YellowCalendarEntity>> continuation);

    @o000oo00_2("consInfo/today/v1")
    Object getLuck(@o0Ooooo0("consName") String consName, oOooO0o<? super Response<LuckEntity>> continuation);

    @o000oo00_2("tipsInfo/v1")
    Object getKnowledge(oOooO0o<? super Response<KnowledgeEntity>> continuation);

}
