/*
 * Parses football result rows given as HTML fragments into FootballResult records. Each row is
 * flattened to a list of non-blank text fields: the league comes first, followed by fixed blocks
 * of eleven fields per game. Game ids come from a separate id list that is consumed in order
 * across all rows, so it needs one entry per parsed game.
 */
package so.dw.sportbox.processor.football;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * result 结果数据加工
 * 
 */
public class FootballResultProcessor extends BaseResultProcessor {

	/**
	 * The lazy match covers a single tag, so each tag becomes its own separator instead of
	 * swallowing the text between tags.
	 */
	private static Pattern pattern = Pattern.compile("<.+?>");
	private static Pattern nbspPattern = Pattern.compile("&nbsp;");

	@Override
	public void processData(DataEnvelope de, ParamEnvelope pe) {
		de.setSportGameEnum(SportGameEnum.FOOTBALL);
		List dataList = pe.getData();
		List ids = pe.getIds();
		List<List<String>> listdata = new ArrayList<List<String>>();
		if (dataList.size() > 0) {
			for (int i = 0; i < dataList.size(); i++) {
				String str = dataList.get(i).toString();
				// tags become separators, non-breaking spaces are dropped
				Matcher match = pattern.matcher(str);
				str = match.replaceAll(",");
				match = nbspPattern.matcher(str);
				str = match.replaceAll("");
				String[] fields = str.split(",");
				List<String> nonBlankFields = new ArrayList<String>();
				for (int j = 0; j < fields.length; j++) {
					// Empty or whitespace-only fields are dropped, but kept fields are not
					// trimmed, which is why the setters below trim.
					if (fields[j].trim().length() < 1) {
						continue;
					}
					nonBlankFields.add(fields[j]);
				}
				listdata.add(nonBlankFields);
			}
			int cardinality = 11;
			int gidCount = 0;
			for (int i = 0; i < listdata.size(); i++) {
				List<String> every_data = listdata.get(i);
				// The number of games is (fields minus league) divided by eleven, truncated. With
				// 23 fields, j runs 0 and 1, and the second game reads indices 12 to 22; a partial
				// trailing block is ignored.
				for (int j = 0; j < (every_data.size() - 1) / cardinality; j++) {
					FootballResult fr = new FootballResult();
					fr.setLeague(every_data.get(0).trim());
					// Block offsets 1 and 2 are joined with a space for getDate. Offsets 3 and 5
					// are the teams, 7 and 8 the half scores, and 10 and 11 the full scores;
					// offsets 4, 6 and 9 are not read.
					fr.setDatetime(getDate(every_data.get(j * cardinality + 1) + " " + every_data.get(j * cardinality + 2)));
					fr.setTeam_c(every_data.get(j * cardinality + 5).trim());
					fr.setTeam_h(every_data.get(j * cardinality + 3).trim());
					fr.setHr_c(every_data.get(j * cardinality + 8).trim());
					fr.setHr_h(every_data.get(j * cardinality + 7).trim());
					fr.setFull_c(every_data.get(j * cardinality + 11).trim());
					fr.setFull_h(every_data.get(j * cardinality + 10).trim());
					fr.setGid(String.valueOf(ids.get(gidCount++)));
					de.getData().add(fr);
				}
			}
		}
	}
	
	@Override
	protected void validate(DataEnvelope de, ParamEnvelope pe) {
        
        de.setAnalyseStatus(true);
    }
}
