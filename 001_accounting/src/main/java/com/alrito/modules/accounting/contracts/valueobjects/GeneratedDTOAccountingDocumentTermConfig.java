/*
 * Holds per-term switches for accounting documents on top of DTOTermConfig. There are four Boolean
 * flags marking detail fields as not modifiable, one flag for adding a difference line at the end,
 * and the account reference for that line. Values are only stored and returned, nothing here ties
 * diffLineAccount to addLineWithDiffAtEnd, and every field starts null.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountingDocumentTermConfig extends DTOTermConfig implements java.io.Serializable {

	

	/**
	 * This is null, not false, until set, so a caller unboxing it to boolean must handle the unset
	 * case first.
	 */
	private Boolean addLineWithDiffAtEnd;

	public Boolean getAddLineWithDiffAtEnd() { return this.addLineWithDiffAtEnd;
	}

	private Boolean detailAnalysisSetNotModifiable;

	public Boolean getDetailAnalysisSetNotModifiable() { return this.detailAnalysisSetNotModifiable;
	}

	private Boolean detailBranchNotModifiable;

	public Boolean getDetailBranchNotModifiable() { return this.detailBranchNotModifiable;
	}

	private Boolean detailDepartmentNotModifiable;

	public Boolean getDetailDepartmentNotModifiable() { return this.detailDepartmentNotModifiable;
	}

	private Boolean detailSectorNotModifiable;

	public Boolean getDetailSectorNotModifiable() { return this.detailSectorNotModifiable;
	}

	/**
	 * This is set independently of addLineWithDiffAtEnd, so it may be null while that flag is
	 * true.
	 */
	private EntityReferenceData diffLineAccount;

	public EntityReferenceData getDiffLineAccount() { return this.diffLineAccount;
	}

	public void setAddLineWithDiffAtEnd(Boolean value) { this.addLineWithDiffAtEnd = value;
	}

	public void setDetailAnalysisSetNotModifiable(Boolean value) { this.detailAnalysisSetNotModifiable = value;
	}

	public void setDetailBranchNotModifiable(Boolean value) { this.detailBranchNotModifiable = value;
	}

	public void setDetailDepartmentNotModifiable(Boolean value) { this.detailDepartmentNotModifiable = value;
	}

	public void setDetailSectorNotModifiable(Boolean value) { this.detailSectorNotModifiable = value;
	}

	public void setDiffLineAccount(EntityReferenceData value) { this.diffLineAccount = value;
	}


}
