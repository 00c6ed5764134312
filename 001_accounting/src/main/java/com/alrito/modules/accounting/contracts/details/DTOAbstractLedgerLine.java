/*
 * Ledger line that records, as CSV text of numbers, which other lines it is matched with and which
 * it reverses. Both lists are updated through one helper that inserts a number in ascending order
 * and removes repeats. @XmlSeeAlso registers four line subclasses with JAXB alongside this type.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({ DTOBRCBankLine.class, DTOBRCSystemLine.class, DTOSRCSubsidiaryLine.class, DTOSRCSystemLine.class })
public class DTOAbstractLedgerLine extends GeneratedDTOAbstractLedgerLine implements Serializable {

	public void addToMatchWith(int index) {
		setMatchedWith(addIndexToDetails(index, getMatchedWith()));
	}

	// Inserts index into an ascending CSV list of numbers and returns the new text. With "2,5,9",
	// an index of 7 gives "2,5,7,9", 5 leaves it unchanged, and 12 is appended. Null or empty
	// details start from an empty string. A non-numeric entry makes Integer.parseInt throw
	// NumberFormatException.
	private String addIndexToDetails(int index, String details) {
		if (ObjectChecker.isEmptyOrNull(details))
			details = "";

		List<String> indecis = StringUtils.csvLineToList(details);
		boolean inserted = false;
		for (int i = 0; i < indecis.size(); i++) {
			int existedNumber = Integer.parseInt(indecis.get(i));
			if (index > existedNumber)
				continue;
			else if (index < existedNumber)
				indecis.add(i, Integer.toString(index));

			inserted = true;
			break;
		}

		if (!inserted)
			indecis.add(Integer.toString(index));

		// Second pass walks back from the end and removes earlier copies of any repeated entry.
		for (int i = indecis.size() - 1; i >= 0; i--) {
			for (int j = i - 1; j >= 0; j--) {
				if (indecis.get(i).equals(indecis.get(j))) {
					i = j;
					indecis.remove(i);
				}
			}
		}

		return StringUtils.toCSVLine(indecis);
	}

	public void addToReverse(int index) {
		setReverseOf(addIndexToDetails(index, getReverseOf()));
	}

	// The source ledger line is not stored here: this setter discards its argument and the getter
	// below returns null.
	public void setSourceLedgerLine(String ledgerLine) {
	}

	public String getSourceLedgerLine() {
		return null;
	}

}
