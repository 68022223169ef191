/*
 * Feeds one two-row live simplex page to each of the nine grounder processors through
 * IGatherProcessor.handle and checks the whole result. Each run must tag the envelope as LIVE,
 * LIVE_SIMPLEX and ODDS with that processor's sport enum, build rows of exactly that sport's
 * grounder class, and copy every column to its getter. Open times are checked for a running row
 * and a dated row, along with start time and headers, so a new sport needs a processor, a row
 * class and an entry in the table.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.football.FootballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.other.OtherGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisGroundeSimplex;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.badminton.BadmintonGrounderSimplexProcessor;
import so.dw.sportbox.processor.baseball.BaseballGrounderSimplexProcessor;
import so.dw.sportbox.processor.basketball.BaskteballGrounderSimplexProcessor;
import so.dw.sportbox.processor.football.grounder.FootballGrounderSimplexProcessor;
import so.dw.sportbox.processor.other.OtherGrounderSimplexProcessor;
import so.dw.sportbox.processor.snooker.SnookerGrounderSimplexProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisGrounderSimplexProcessor;
import so.dw.sportbox.processor.tennisball.TennisballGrounderSimplexProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballGrounderSimplexProcessor;

public class GrounderSimplexProcessorTest {

    @Test
    public void everySportParsesALivePage() throws Exception {
        // Each entry gives the processor, the exact row class it must build and the sport enum it
        // must report; a new grounder sport is covered once it has an entry here.
        Object[][] table = {
                {new FootballGrounderSimplexProcessor(), FootballGrounderSimplex.class, SportGameEnum.FOOTBALL},
                {new BaskteballGrounderSimplexProcessor(), BasketballGrounderSimplex.class, SportGameEnum.BASKETBALL},
                {new BaseballGrounderSimplexProcessor(), BaseballGrounderSimplex.class, SportGameEnum.BASEBALL},
                {new TennisballGrounderSimplexProcessor(), TennisballGrounderSimplex.class, SportGameEnum.TENNIS},
                {new VolleyballGrounderSimplexProcessor(), VolleyballGrounderSimplex.class, SportGameEnum.VOLLEYBALL},
                {new BadmintonGrounderSimplexProcessor(), BadmintonGrounderSimplex.class, SportGameEnum.BADMINTON},
                {new TabletennisGrounderSimplexProcessor(), TabletennisGroundeSimplex.class, SportGameEnum.PINGPONG},
                {new OtherGrounderSimplexProcessor(), OtherGrounderSimplex.class, SportGameEnum.OTHERBALL},
                {new SnookerGrounderSimplexProcessor(), SnookerGrounderSimplex.class, SportGameEnum.SNOOKER},
        };
        // Columns run gid, datetime, league, gnum_h, gnum_c, team_h, team_c, strong, ratio,
        // ior_RH, ior_RC, ratio_o, ratio_u, ior_OUH, ior_OUC, ior_MH, ior_MC, ior_MN, eighteen in
        // all, matching the getter order checked below. The first row's datetime is Pages.RUNNING
        // and the second has a plain date with a 12:05a time.
        String[][] rows = {
                {"3001", Pages.RUNNING, "League A", "10001", "10002", "Home A", "Away A", "H", "0.5", "0.95", "0.85", "O2.5", "U2.5", "0.90", "0.88", "1.80", "4.10", "3.20"},
                {"3002", "08-01<br>12:05a", "League B", "10003", "10004", "Home B", "Away B", "C", "1", "0.75", "1.05", "O3", "U3", "0.80", "0.98", "2.10", "3.00", "3.10"},
        };
        for (Object[] t : table) {
            // Every processor receives the same rows, so any difference in results comes from the
            // processor alone.
            DataEnvelope de = ((IGatherProcessor) t[0]).handle(Pages.odds(Pages.SIMPLEX, rows));
            assertTrue(de.isAnalyseStatus());
            assertSame(t[2], de.getSportGameEnum());
            // Live processors use LIVE and LIVE_SIMPLEX in every sport, while the today and
            // morning processors use TODAY or MORNING.
            assertSame(SportRegionEnum.LIVE, de.getSportRegionEnum());
            assertSame(DataRegionTypeEnum.LIVE_SIMPLEX, de.getDataRegionTypeEnum());
            assertSame(CollectSubTypeEnum.ODDS, de.getCollectSubTypeEnum());
            // With the default paging this is not the last page.
            assertFalse(de.isLastPage());
            assertEquals(2, de.getData().size());
            for (int i = 0; i < 2; i++) {
                BaseSimplexEnvelope r = (BaseSimplexEnvelope) de.getData().get(i);
                // assertSame on the class needs the exact grounder row type, so a parent class
                // such as the plain simplex row fails.
                assertSame(t[1], r.getClass());
                // Both rows count as live, including the second one, whose datetime is a plain
                // date.
                assertTrue(r.isLive());
                // subList(2, 18) takes indexes 2 to 17, the sixteen columns from league to ior_MN,
                // compared in getter order. The gid at index 0 is checked separately, and the
                // datetime at index 1 is checked through the open times.
                assertEquals(Arrays.asList(rows[i]).subList(2, 18), Arrays.asList(r.getLeague(), r.getGnum_h(), r.getGnum_c(),
                        r.getTeam_h(), r.getTeam_c(), r.getStrong(), r.getRatio(), r.getIor_RH(), r.getIor_RC(), r.getRatio_o(),
                        r.getRatio_u(), r.getIor_OUH(), r.getIor_OUC(), r.getIor_MH(), r.getIor_MC(), r.getIor_MN()));
                assertEquals(rows[i][0], r.getGid());
            }
            // The running row is expected to open on 08-01 at 15:30 in the year Pages.YEAR.
            String open = Pages.YEAR + "-08-01 15:30:00";
            assertEquals(open, de.getData().get(0).getOpenTime());
            // getStartTime must be the same instant as getOpenTime read with the yyyy-MM-dd
            // HH:mm:ss pattern.
            assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(open), de.getData().get(0).getStartTime());
            // Example: 08-01 12:05a becomes 00:05 on the same day, not 12:05.
            assertEquals(Pages.YEAR + "-08-01 00:05:00", de.getData().get(1).getOpenTime());
            // The header check is shared with the other tests through Pages.
            Pages.assertHeaders(de);
        }
    }
}
