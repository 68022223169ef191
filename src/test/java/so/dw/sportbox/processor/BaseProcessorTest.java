/*
 * Checks the parsing shared by the processors, using the football live simplex processor and pages
 * built with Pages. The tests cover maintenance notices, paging and timing, keys with no setter,
 * twelve-hour date parsing and the year given on the page.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.MaintenanceEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.processor.football.grounder.FootballGrounderSimplexProcessor;

public class BaseProcessorTest {

    /**
     * One instance serves every test, and the first test calls handle twice on it, so each call
     * must depend only on its ParamEnvelope.
     */
    private final FootballGrounderSimplexProcessor processor = new FootballGrounderSimplexProcessor();

    @Test
    public void maintenancePageGivesTheNoticeAndNoRows() {
        // The page carries a row, but in maintenance mode it is expected to yield no rows and no
        // headers.
        ParamEnvelope pe = Pages.odds(Pages.SIMPLEX, Pages.row(Pages.SIMPLEX, "1", "08-01 03:30p"));
        pe.setMainTain(true);
        pe.setMaintainData("1,0,12-11 10:00~12:00,Y");
        DataEnvelope de = processor.handle(pe);
        assertTrue(de.isAnalyseStatus());
        MaintenanceEnvelope me = de.getMaintenanceEnvelope();
        assertTrue(me.isPlaying());
        assertEquals("12-11 10:00~12:00", me.getPlayingTime());
        assertEquals("1,0,12-11 10:00~12:00,Y", me.getOriginData());
        assertTrue(de.getData().isEmpty());
        assertTrue(de.getHeaders().isEmpty());

        // When the last comma field is N instead of Y, no playing time is set.
        pe.setMaintainData("1,0,12-11 10:00~12:00,N");
        assertNull(processor.handle(pe).getMaintenanceEnvelope().getPlayingTime());
    }

    @Test
    public void lastPageWhenPageReachesMaxPage() {
        ParamEnvelope pe = Pages.odds(Pages.SIMPLEX);
        // Page 2 equals the maximum page of 2, so isLastPage must be true.
        pe.setPage(2);
        DataEnvelope de = processor.handle(pe);
        assertTrue(de.isLastPage());
        assertEquals(2, de.getPage());
        assertEquals(2, de.getMaxPage());
        assertTrue(de.getTimeEnvelope().getStartParseTime() > 0);
        assertTrue(de.getTimeEnvelope().getSendTime() >= de.getTimeEnvelope().getStartParseTime());
    }

    @Test
    public void keyWithNoSetterIsSkipped() {
        // Values match keys by position, so the value x under no_such_key is dropped while the
        // others still reach their setters.
        String keys = "gid,datetime,league,no_such_key,team_h,ior_RH";
        DataEnvelope de = processor.handle(Pages.odds(keys, new String[]{"7", "08-01<br>03:30p", "L", "x", "H", "0.95"}));
        FootballSimplex r = (FootballSimplex) de.getData().get(0);
        assertEquals(Arrays.asList("7", "L", "H", "0.95"), Arrays.asList(r.getGid(), r.getLeague(), r.getTeam_h(), r.getIor_RH()));
    }

    @Test
    public void getDateReadsBothFormsOnATwelveHourClock() {
        // Example: 03:30p becomes 15:30 and trailing text is ignored; 12:05a becomes 00:05 even
        // with no space after the date; 12:30p stays 12:30.
        assertEquals(Pages.YEAR + "-08-01 15:30:00", processor.getDate("08-01 03:30p  Running Ball "));
        assertEquals(Pages.YEAR + "-12-31 00:05:00", processor.getDate("12-3112:05a"));
        assertEquals(Pages.YEAR + "-01-02 12:30:00", processor.getDate(" 01-02 12:30p"));
    }

    @Test
    public void openTimeTakesThePagesYear() {
        ParamEnvelope pe = Pages.odds(Pages.SIMPLEX, Pages.row(Pages.SIMPLEX, "1", "12-31<br>11:30p"));
        // The year set on the page wins: 12-31 11:30p becomes 2019-12-31 23:30:00.
        pe.setYear("2019");
        assertEquals("2019-12-31 23:30:00", ((FootballSimplex) processor.handle(pe).getData().get(0)).getOpenTime());
    }

    @Test
    public void rowWithNoDateFailsTheAnalysis() {
        // A datetime with no date, such as TBA, makes the whole analysis fail, not just that row.
        assertFalse(processor.handle(Pages.odds(Pages.SIMPLEX, Pages.row(Pages.SIMPLEX, "1", "TBA"))).isAnalyseStatus());
    }
}
