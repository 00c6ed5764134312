/*
 * Adds to DTOAbstractFinancialPaperDoc a reference to an installment document and two line lists,
 * installment lines and ordinary lines. Each is a plain field behind a getter and setter, with no
 * checks and no link between the reference and the lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOBankNoticeInstallmetLine;
import com.alrito.modules.accounting.contracts.details.DTOBankNoticeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankNotice extends DTOAbstractFinancialPaperDoc implements Serializable {

	private EntityReferenceData installmentDoc;
	/**
	 * Both lists start empty, so the getters return an empty list, not null, until a setter stores
	 * null. The getters hand out the field itself, so callers that add to it change this notice.
	 */
	private List<DTOBankNoticeInstallmetLine> installmentLines = new ArrayList<>();
	private List<DTOBankNoticeLine> lines = new ArrayList<>();


	public EntityReferenceData getInstallmentDoc() {
			return this.installmentDoc;
	}
    public List<DTOBankNoticeInstallmetLine> getInstallmentLines() {
			return this.installmentLines;
	}
	public List<DTOBankNoticeLine> getLines() {
			return this.lines;
	}
    	
    public void setInstallmentDoc(EntityReferenceData installmentDoc) {
			this.installmentDoc = installmentDoc;
    }		
    public void setInstallmentLines(List<DTOBankNoticeInstallmetLine> installmentLines) {
			this.installmentLines = installmentLines;
	}
    public void setLines(List<DTOBankNoticeLine> lines) {
			this.lines = lines;
	}
    	
}
