/*
 * Feeds hand-built results pages for each sport to that sport's result processor and checks the
 * games it extracts. game builds one game's fields, handle wraps the page in a ParamEnvelope with
 * gids g1 and g2, span and shortSpan build the comma-separated layout shared by seven sports, and
 * assertGames checks each game's gid, league, teams, datetime and full-time scores. Football and
 * baseball build their own table markup. The last test feeds pages whose second game lacks a field
 * and expects only the first game back.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.badminton.BadmintonResultProcessor;
import so.dw.sportbox.processor.baseball.BaseballResultProcessor;
import so.dw.sportbox.processor.basketball.BasketballResultProcessor;
import so.dw.sportbox.processor.football.FootballResultProcessor;
import so.dw.sportbox.processor.other.OtherResultProcessor;
import so.dw.sportbox.processor.snooker.SnookerResultProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisResultProcessor;
import so.dw.sportbox.processor.tennisball.TennisballResultProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballResultProcessor;

/** Results pages: two games of one league; field k of game g holds g*100+k but for the date, time and teams. */
public class ResultProcessorTest {

    /** fields 1..n of game g, each wrapped in open and close; the away team comes after the padding the page puts before it */
    private static String game(int g, int n, String date, int time, int teamH, int teamC, String pad, String open, String close) {
        StringBuilder sb = new StringBuilder();
        for (int k = 1; k <= n; k++) {
            // Field 1 is the date, the teamH and teamC positions get the team names, and every
            // other field k gets g*100+k, so game 1 field 10 is 110; a time position of 0 matches
            // no field, which leaves the time to ride inside the date string instead.
            String v = k == 1 ? date : k == teamH ? "Home" + g : k == teamC ? pad + "Away" + g : String.valueOf(g * 100 + k);
            // The time position overrides whatever the line above chose: game 1 shows 03:30p and
            // game 2 shows 12:05a, which assertGames expects back as 15:30:00 and 00:05:00.
            sb.append(open).append(k == time ? (g == 1 ? "03:30p" : "12:05a") : v).append(close);
        }
        return sb.toString();
    }

    /**
     * Gives the processor only the page strings and the two ids; the ids are expected back as each
     * game's gid in page order, g1 for the first game and g2 for the second.
     */
    private static DataEnvelope handle(BaseResultProcessor p, String... page) {
        ParamEnvelope pe = new ParamEnvelope();
        pe.setData(Arrays.asList(page));
        pe.setIds(Arrays.asList("g1", "g2"));
        return p.handle(pe);
    }

    /** the layout of basketball, tennis, volleyball, badminton, table tennis, snooker and other: date, time, away, home, ... */
    private static DataEnvelope span(BaseResultProcessor p, int n, String pad) {
        // Every field is followed by a comma and the league sits in a span ahead of the games;
        // with time at 2, away at 3 and home at 4, the scores expected are the last two fields,
        // n-1 and n.
        return handle(p, "<span class=\"league\">L</span>," + game(1, n, "08-01", 2, 4, 3, pad, "", ",") + game(2, n, "08-01", 2, 4, 3, pad, "", ","));
    }

    /** the span layout with the second game's last field blank, which the split drops */
    private static DataEnvelope shortSpan(BaseResultProcessor p, int n) {
        // Game 2 gets n-1 fields, then the extra comma leaves an empty trailing piece that
        // String.split removes, so the second game is one field short of a full game.
        return handle(p, "<span class=\"league\">L</span>," + game(1, n, "08-01", 2, 4, 3, "", "", ",") + game(2, n - 1, "08-01", 2, 4, 3, "", "", ",") + ",");
    }

    /**
     * fullH and fullC are field numbers, turned into the expected values g*100+fullH and
     * g*100+fullC; the headers must be empty, as results pages carry no counts.
     */
    private static void assertGames(DataEnvelope de, SportGameEnum sport, int fullH, int fullC) {
        assertTrue(de.isAnalyseStatus());
        assertSame(sport, de.getSportGameEnum());
        assertSame(CollectSubTypeEnum.RESULT, de.getCollectSubTypeEnum());
        assertTrue(de.getHeaders().isEmpty());
        assertEquals(2, de.getData().size());
        String[] times = {"15:30:00", "00:05:00"};
        for (int g = 1; g <= 2; g++) {
            BaseResultEnvelope r = (BaseResultEnvelope) de.getData().get(g - 1);
            assertEquals(Arrays.asList("g" + g, "L", "Home" + g, "Away" + g, Pages.YEAR + "-08-01 " + times[g - 1],
                    String.valueOf(g * 100 + fullH), String.valueOf(g * 100 + fullC)),
                    Arrays.asList(r.getGid(), r.getLeague(), r.getTeam_h(), r.getTeam_c(), r.getDatetime(), r.getFull_h(), r.getFull_c()));
        }
    }

    @Test
    public void football() {
        // Football rows are table cells with home at field 3 and away at field 5; only game 1 pads
        // the away team with &nbsp;, and the expected Away1 shows that padding must be stripped.
        String page = "<tr><td colspan=\"11\">L</td></tr><tr>" + game(1, 11, "08-01", 2, 3, 5, "&nbsp;", "<td>", "</td>")
                + "</tr><tr>" + game(2, 11, "08-01", 2, 3, 5, "", "<td>", "</td>") + "</tr>";
        // Scores are fields 10 and 11, so game 1 expects 110 and 111 and game 2 expects 210 and
        // 211.
        assertGames(handle(new FootballResultProcessor(), page), SportGameEnum.FOOTBALL, 10, 11);
    }

    @Test
    public void baseball() {
        // Time 0 replaces no field, so the time rides in the date after a <br/>; game 1 wraps
        // fields in bold cells and pads the away team at field 2 with a space and two no-break
        // spaces, while game 2 opens every field with a new row.
        String page = "<table><tr class=\"leg_bar\">L</td></tr>" + game(1, 9, "08-01<br/>03:30p", 0, 3, 2, " \u00A0\u00A0", "<td><b>", "</b></td>")
                + game(2, 9, "08-01<br/>12:05a", 0, 3, 2, "", "<tr><td>", "</td>") + "</tr></table>";
        assertGames(handle(new BaseballResultProcessor(), page), SportGameEnum.BASEBALL, 6, 7);
    }

    @Test
    public void basketball() {
        // The span sports pad the away team with two no-break spaces that the expected team name
        // lacks, and their scores are always the page's last two fields.
        assertGames(span(new BasketballResultProcessor(), 20, "\u00A0\u00A0"), SportGameEnum.BASKETBALL, 19, 20);
    }

    @Test
    public void tennisball() {
        assertGames(span(new TennisballResultProcessor(), 20, "\u00A0\u00A0"), SportGameEnum.TENNIS, 19, 20);
    }

    @Test
    public void volleyball() {
        assertGames(span(new VolleyballResultProcessor(), 22, "\u00A0\u00A0"), SportGameEnum.VOLLEYBALL, 21, 22);
    }

    @Test
    public void badminton() {
        assertGames(span(new BadmintonResultProcessor(), 22, "\u00A0\u00A0"), SportGameEnum.BADMINTON, 21, 22);
    }

    @Test
    public void tabletennis() {
        assertGames(span(new TabletennisResultProcessor(), 22, "\u00A0\u00A0"), SportGameEnum.PINGPONG, 21, 22);
    }

    @Test
    public void snooker() {
        assertGames(span(new SnookerResultProcessor(), 18, "\u00A0\u00A0"), SportGameEnum.SNOOKER, 17, 18);
    }

    @Test
    public void other() {
        // Other has no padding and only eight fields, so its scores sit at fields 7 and 8.
        assertGames(span(new OtherResultProcessor(), 8, ""), SportGameEnum.OTHERBALL, 7, 8);
    }

    /** a page that splits into an exact multiple of a game's fields: the short last game is left out, the one before it comes */
    @Test
    public void shortLastGameIsLeftOut() {
        // Game 2 stops at 10 of football's 11 fields.
        String football = "<tr><td>L</td></tr><tr>" + game(1, 11, "08-01", 2, 3, 5, "", "<td>", "</td>")
                + "</tr><tr>" + game(2, 10, "08-01", 2, 3, 5, "", "<td>", "</td>") + "</tr>";
        // Game 2 has 8 of baseball's 9 fields, followed by one cell holding a single space.
        String baseball = "<table><tr class=\"leg_bar\">L</td></tr>" + game(1, 9, "08-01<br/>03:30p", 0, 3, 2, "", "<td><b>", "</b></td>")
                + game(2, 8, "08-01<br/>12:05a", 0, 3, 2, "", "<tr><td>", "</td>") + "<td> </td></tr></table>";
        DataEnvelope[] pages = {handle(new FootballResultProcessor(), football), handle(new BaseballResultProcessor(), baseball),
                shortSpan(new BasketballResultProcessor(), 20), shortSpan(new TennisballResultProcessor(), 20),
                shortSpan(new VolleyballResultProcessor(), 22), shortSpan(new BadmintonResultProcessor(), 22),
                shortSpan(new TabletennisResultProcessor(), 22), shortSpan(new SnookerResultProcessor(), 18),
                shortSpan(new OtherResultProcessor(), 8)};
        // Every processor must still report success and return game 1 alone, so a short trailing
        // game is dropped instead of failing the whole page.
        for (DataEnvelope de : pages) {
            assertTrue(de.isAnalyseStatus());
            assertEquals(1, de.getData().size());
            assertEquals("Home1", de.getData().get(0).getTeam_h());
        }
    }
}
