/*
 * Sets the contract for receipt and payment vouchers. Each concrete subclass returns its
 * financial-paper, detail, invoice and installment lists under shared supertypes, and names its
 * related subsidiary. Generic voucher code can then walk any voucher without knowing its concrete
 * line classes. The class is abstract and cannot be instantiated, so JAXB can only unmarshal one
 * of its concrete subclasses.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTORVPVDetailLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.IHasFinPaperDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTORVPVVoucher extends GeneratedDTORVPVVoucher implements Serializable, IDTORVPVVoucher {
    public abstract List<? extends IHasFinPaperDetails> fetchFBLines();

    public abstract List<? extends DTORVPVDetailLine> fetchLines();

    public abstract List<? extends DTORVPVInvoiceLine> fetchInvoicesLines();

    public abstract List<? extends DTORVPVInstallmentLine> fetchInstallmentLines();

    /**
     * Every concrete subclass must implement this. The method's name is not a getter name, so JAXB
     * property access does not serialise its result.
     */
    public abstract EntityReferenceData fetchRelatedSubsidiary();
}
