/*
 * Parses a tennis results page into TennisballResult objects. The data is turned into one string,
 * unwrapped from its outer brackets, and cut into league blocks at each span tag. Each block is
 * cleaned of tags and closing brackets, then split on commas. Field 0 of a block is the league,
 * followed by 20-field groups, one per match. Gids are taken in order from the ids list, one per
 * match across all blocks, so that list must follow the page's match order.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class TennisballResultProcessor extends BaseResultProcessor {

	/**
	 * The lazy quantifier removes each tag separately instead of everything between the first '<'
	 * and the last '>'.
	 */
	private static Pattern pattern = Pattern.compile("<.+?>");
	private static Pattern bracketPattern = Pattern.compile("\\]");

	@Override
	public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.TENNIS);
		String strdata = paramEnvelope.getData().toString();
		// A list's toString wraps its elements in brackets; the pair is removed only when both
		// ends are present.
		if (strdata.startsWith("[") && strdata.endsWith("]")) {
			strdata = strdata.substring(1, strdata.length() - 1);
		}
		List ids = paramEnvelope.getIds();
		// data[0] holds the text before the first span tag, which is why the loop starts at index
		// 1.
		String[] data = strdata.split("<span.+?>");
		int gidCount = 0;
		for (int i = 1; i < data.length; i++) {
			String listdata = data[i];
			listdata = pattern.matcher(listdata).replaceAll("");
			listdata = bracketPattern.matcher(listdata).replaceAll("");
			String[] strArr = listdata.split(",");

			// The loop handles only complete 20-field groups after the league field. For example,
			// 41 fields give 2 matches using fields 1-20 and 21-40, while 45 fields still give 2
			// and ignore the trailing 4. Fewer than 21 fields give no match.
			for (int j = 0; j < (strArr.length - 1) / 20; j++) {
				TennisballResult tennisball = new TennisballResult();
				// gidCount runs across all blocks, so ids needs at least one entry per match
				// parsed.
				tennisball.setGid(ids.get(gidCount++).toString());
				tennisball.setLeague(strArr[0].trim());
				// Each match reads offset 3 as the away team and offset 4 as the home team. Sets
				// sit at offsets 5-14, then wins, scores and full result at 15-20.
				tennisball.setDatetime(getDate(strArr[20 * j + 1] + strArr[20 * j + 2]));
				// Pairs of non-breaking spaces are removed before trimming, because trim does not
				// strip U+00A0.
				tennisball.setTeam_h(strArr[20 * j + 4].replaceAll("\u00a0\u00a0", "").trim());
				tennisball.setTeam_c(strArr[20 * j + 3].replaceAll("\u00a0\u00a0", "").trim());
				tennisball.setQuarter1_h(strArr[20 * j + 5].trim());
				tennisball.setQuarter1_c(strArr[20 * j + 6].trim());
				tennisball.setQuarter2_h(strArr[20 * j + 7].trim());
				tennisball.setQuarter2_c(strArr[20 * j + 8].trim());
				tennisball.setQuarter3_h(strArr[20 * j + 9].trim());
				tennisball.setQuarter3_c(strArr[20 * j + 10].trim());
				tennisball.setQuarter4_h(strArr[20 * j + 11].trim());
				tennisball.setQuarter4_c(strArr[20 * j + 12].trim());
				tennisball.setQuarter5_h(strArr[20 * j + 13].trim());
				tennisball.setQuarter5_c(strArr[20 * j + 14].trim());
				tennisball.setNumberWin_h(strArr[20 * j + 15].trim());
				tennisball.setNumberWin_c(strArr[20 * j + 16].trim());
				tennisball.setScore_h(strArr[20 * j + 17].trim());
				tennisball.setScore_c(strArr[20 * j + 18].trim());
				tennisball.setFull_h(strArr[20 * j + 19].trim());
				tennisball.setFull_c(strArr[20 * j + 20].trim());
				model.getData().add(tennisball);
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}

}
