/*
 * Stand-in for the remote translation service (function 5924000), which this project does not hold.
 * It answers doRemoteTrans from rows handed to it when it is created, each row a map from column
 * name to value. The two small-table SQL functions are called by nothing here and are not served.
 */
package com.wellebex.hsfund.am4.basepub.translation.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferQueryObject;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferResultObject;
import com.wellebex.hsfund.am4.basepub.translation.service.TranslateService;
import com.wellebex.jrescloud.common.t2.dataset.IDataset;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class RowTranslateService implements TranslateService {

    private static final String OK_STATE = "200";

    private static final String BAD_STATE = "500";

    /**
     * Ends each part of a value asked for under a rule of several key columns joined with "|".
     */
    private static final String PART_END = "&nbsp;";

    private final ObjectMapper mapper = new ObjectMapper();

    private final List<Map<String, Object>> rows;

    public RowTranslateService(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    /**
     * paramStr is {queryField: {valuesJson: [resultField, ...]}}; the answer is {queryField: {dataKey:
     * {column: value, ...}}}, with the key columns of a "|" rule among the columns. A value that no
     * row matches is left out.
     */
    @Override
    public TransferResultObject doRemoteTrans(TransferQueryObject transferQueryObject) {
        TransferResultObject result = new TransferResultObject();
        try {
            Map<String, Map<String, List<String>>> query = mapper.readValue(transferQueryObject.getParamStr(),
                    new TypeReference<Map<String, Map<String, List<String>>>>() { });
            Map<String, Map<String, Map<String, Object>>> answer = new HashMap<>();
            for (Entry<String, Map<String, List<String>>> rule : query.entrySet()) {
                String[] keyColumns = rule.getKey().split("\\|");
                Map<String, Map<String, Object>> found = new HashMap<>();
                for (Entry<String, List<String>> asked : rule.getValue().entrySet()) {
                    for (String value : mapper.readValue(asked.getKey(), String[].class)) {
                        String[] parts = keyColumns.length > 1 ? value.split(PART_END) : new String[] {value};
                        Map<String, Object> row = findRow(keyColumns, parts);
                        if (row != null) {
                            found.put(String.join("|", parts), columns(row, keyColumns, asked.getValue()));
                        }
                    }
                }
                answer.put(rule.getKey(), found);
            }
            result.setState(OK_STATE);
            result.setResultStr(mapper.writeValueAsString(answer));
        } catch (IOException | RuntimeException e) {
            result.setState(BAD_STATE);
            result.setLogs(e.getMessage());
        }
        return result;
    }

    private Map<String, Object> findRow(String[] keyColumns, String[] parts) {
        if (parts.length != keyColumns.length) {
            return null;
        }
        for (Map<String, Object> row : rows) {
            boolean match = true;
            for (int i = 0; i < keyColumns.length && match; i++) {
                Object keyValue = row.get(keyColumns[i]);
                match = keyValue != null && String.valueOf(keyValue).equals(parts[i]);
            }
            if (match) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, Object> columns(Map<String, Object> row, String[] keyColumns, List<String> resultColumns) {
        Map<String, Object> columns = new LinkedHashMap<>();
        for (String column : resultColumns) {
            if (row.containsKey(column)) {
                columns.put(column, row.get(column));
            }
        }
        if (keyColumns.length > 1) {
            for (String column : keyColumns) {
                columns.put(column, row.get(column));
            }
        }
        return columns;
    }

    @Override
    public IDataset executeLittleSql(String sql) {
        throw new UnsupportedOperationException("executeLittleSql is not served by this stand-in");
    }

    @Override
    public Map<String, IDataset> executeMultyLittleSqls(Map<String, String> sqls) {
        throw new UnsupportedOperationException("executeMultyLittleSqls is not served by this stand-in");
    }
}
