/*
 * Declares the three GET endpoints of the remote calendar service, each wrapped in Response.
 * Retrofit builds the implementation in ApiServiceFactory, and each method takes a continuation as
 * its last parameter and returns Object.
 */
package app.network.api;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

import oOO0OOO.oo0.oOooO0o;

public interface ApiService {
    @GET("calInfo/v1")
    Object getYellowCalendar(@Query("date") String date, oOooO0o<? super Response<YellowCalendarEntity>> continuation);

    @GET("consInfo/today/v1")
    Object getLuck(@Query("consName") String consName, oOooO0o<? super Response<LuckEntity>> continuation);

    @GET("tipsInfo/v1")
    Object getKnowledge(oOooO0o<? super Response<KnowledgeEntity>> continuation);

}
