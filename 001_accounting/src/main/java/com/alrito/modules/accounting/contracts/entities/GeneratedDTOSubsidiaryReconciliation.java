/*
 * Carries a reconciliation on top of DTOAbstractReconciliation. It holds references to a previous
 * reconciliation and to a subsidiary, plus four line lists: subsidiary-side and system-side lines
 * and an unmatched list for each side. It is an abstract JAXB root element bound through its
 * accessors, and it does no matching itself. The four lists start empty, getters return them live,
 * and setters swap in the caller's list without copying.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOSRCSubsidiaryLine;
import com.alrito.modules.accounting.contracts.details.DTOSRCSystemLine;
import com.alrito.modules.accounting.contracts.details.DTOSRCUnMatchedSubsidiaryLine;
import com.alrito.modules.accounting.contracts.details.DTOSRCUnMatchedSystemLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({
		"all"
})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiaryReconciliation extends DTOAbstractReconciliation
		implements Serializable {

		// Both references start null. Nothing here requires them to be set, or checks that they
		// agree with the lines below.
		private EntityReferenceData prevReconciliation;
		private EntityReferenceData subsidiary;
	// Eagerly created lists let callers add lines straight through the getters.
	private java.util.List<DTOSRCSubsidiaryLine> subsidiaryLines = new ArrayList<DTOSRCSubsidiaryLine>();
	private java.util.List<DTOSRCSystemLine> systemLines = new ArrayList<DTOSRCSystemLine>();
	// The unmatched lists are separate collections. No code in this class moves a line between
	// systemLines or subsidiaryLines and their unmatched lists, so the same line can sit in both,
	// or in neither, unless the caller keeps them consistent.
	private java.util.List<DTOSRCUnMatchedSubsidiaryLine> unmatchedSubsidiaryLines = new ArrayList<DTOSRCUnMatchedSubsidiaryLine>();
	private java.util.List<DTOSRCUnMatchedSystemLine> unmatchedSystemLines = new ArrayList<DTOSRCUnMatchedSystemLine>();


public EntityReferenceData getPrevReconciliation() {
        return this.prevReconciliation;
    }

public EntityReferenceData getSubsidiary() {
        return this.subsidiary;
    }

public List<DTOSRCSubsidiaryLine> getSubsidiaryLines() {
        return this.subsidiaryLines;
    }

public List<DTOSRCSystemLine> getSystemLines() {
        return this.systemLines;
    }

public List<DTOSRCUnMatchedSubsidiaryLine> getUnmatchedSubsidiaryLines() {
        return this.unmatchedSubsidiaryLines;
    }

public List<DTOSRCUnMatchedSystemLine> getUnmatchedSystemLines() {
        return this.unmatchedSystemLines;
    }

public void setPrevReconciliation(EntityReferenceData prevReconciliation) {
        this.prevReconciliation = prevReconciliation;
    }

public void setSubsidiary(EntityReferenceData subsidiary) {
        this.subsidiary = subsidiary;
    }

// This stores the caller's list reference. A null argument is accepted and makes
// getSubsidiaryLines() return null afterwards.
public void setSubsidiaryLines(List<DTOSRCSubsidiaryLine> subsidiaryLines) {
        this.subsidiaryLines = subsidiaryLines;
    }

public void setSystemLines(List<DTOSRCSystemLine> systemLines) {
        this.systemLines = systemLines;
    }

public void setUnmatchedSubsidiaryLines(List<DTOSRCUnMatchedSubsidiaryLine> unmatchedSubsidiaryLines) {
        this.unmatchedSubsidiaryLines = unmatchedSubsidiaryLines;
    }

public void setUnmatchedSystemLines(List<DTOSRCUnMatchedSystemLine> unmatchedSystemLines) {
        this.unmatchedSystemLines = unmatchedSystemLines;
    }

}
