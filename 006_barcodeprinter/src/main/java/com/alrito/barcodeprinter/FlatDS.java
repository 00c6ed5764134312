/*
 * Adapts a list of records, either FlatObject rows or plain values, into a rewindable, indexed
 * JasperReports data source. A cursor starts before the first record. next() advances it,
 * getFieldValue reads the record under it, and moveFirst resets it. An optional expander field
 * repeats each FlatObject row in place, so that it appears as many times as that field's numeric
 * value.
 */
package com.alrito.barcodeprinter;

import com.alrito.common.constants.DateWrapper;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.common.utilities.ObjectChecker;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JRRewindableDataSource;
import net.sf.jasperreports.engine.data.IndexedDataSource;

public class FlatDS implements JRRewindableDataSource, IndexedDataSource {
	private List<Object> source;
	private int current = -1;

	public FlatDS(Object oSource, Object oExpander) {
		this(oSource);
		if (ObjectChecker.isNotEmptyOrNull(oExpander)) {
			String expander = oExpander.toString();
			// Walking backward means insertions never shift the rows still to be visited. For
			// example, [A with 3, B with 1] becomes [A, A, A, B].
			for (int i = source.size() - 1; i >= 0; i--) {
				if (source.get(i) instanceof FlatObject) {
					FlatObject line = (FlatObject) source.get(i);
					Object expanderValue = line.getFieldValue(expander);
					if (expanderValue instanceof Number) {
						int iExpander = ((Number) expanderValue).intValue();
						// Adds the count minus one copies, so a value of zero, one or a negative
						// number leaves the row there once.
						for (int j = 1; j < iExpander; j++) {
							source.add(i, line);
						}
					}
				}
			}

		}
	}

	public FlatDS(Object source) {
		if (source == null)
			this.source = new ArrayList<Object>();
		else if (source instanceof List<?>)
			this.source = (List<Object>) source;
		else if (source instanceof FlatObjectList)
			this.source = ((FlatObjectList) source).getList();
		else
			throw new RuntimeException("Unhnadled object type: " + source.getClass());
	}

	@Override
	public boolean next() throws JRException {
		// Capping the cursor at size keeps repeated calls after the end returning false.
		if (current < source.size())
			current++;
		return current < source.size();
	}

	@Override
	public Object getFieldValue(JRField jrField) throws JRException {
		String propName;
		if (ObjectChecker.isNotEmptyOrNull(jrField.getDescription())) {
			propName = jrField.getDescription();
		} else {
			propName = jrField.getName();
		}
		// Valid only after next() has returned true; before that the cursor is -1 and the lookup
		// throws.
		Object item = source.get(current);
		if (ObjectChecker.areEqual(propName, "this")) {
			propName = "";
		}
		if (item instanceof FlatObject) {
			Object fieldValue = ((FlatObject) item).getFieldValue(propName);
			if (fieldValue instanceof DateWrapper) {
				return ((DateWrapper) fieldValue).toDate();
			}
			return fieldValue;
		}
		return item;
	}

	@Override
	public void moveFirst() throws JRException {
		// next() advances before reading, so rewind to just before the first record
		current = -1;
	}

	@Override
	public int getRecordIndex() {
		return current;
	}

}
