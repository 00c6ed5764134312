/*
 * Write-only contract for price and cost list lines. It lets shared code set the document
 * category, insurance company, five price classifiers, priority, validity period and endurance
 * percentages without knowing the concrete line type. No getters are declared.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;
import java.util.Date;

public interface IDTOHMSPriceCostListLine {

    public void setHmsDocCategory(EntityReferenceData newValue);

    public void setMedicalInsuranceCompany(EntityReferenceData newValue);

    public void setPriceClassifier1(EntityReferenceData newValue);

    public void setPriceClassifier2(EntityReferenceData newValue);

    public void setPriceClassifier3(EntityReferenceData newValue);

    public void setPriceClassifier4(EntityReferenceData newValue);

    public void setPriceClassifier5(EntityReferenceData newValue);

    public void setPriority(Long newValue);

    public void setValidFrom(Date newValue);

    public void setValidTo(Date newValue);

    /**
     * Company and patient endurance percentages are set separately. Nothing in this contract makes
     * them add up to any total.
     */
    void setCompanyEndurancePercent(BigDecimal companyEndurancePercent);

    void setPatientEndurancePercent(BigDecimal patientEndurancePercent);

}
