/*
 * Common base for supply-chain documents that carry client and employee signatures and a list of
 * lines. Signatures are kept in the two inherited attachment properties, and each update/fetch
 * pair must use the same slot.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.IMobileDocWithSignature;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOBasicSCDocument extends GeneratedDTOBasicSCDocument
        implements Serializable, IMobileDocWithSignature {

    /**
     * Each subclass returns its own line list here, usually the inherited details.
     */
    public abstract <T extends DTOBasicSCDocumentLine> List<T> fetchLines();

    /**
     * The client signature occupies the attachment slot; writing it replaces whatever attachment
     * was stored there.
     */
    public void updateClientSignature(DTOLargeData clientSignature) {
        setAttachment(clientSignature);
    }

    /**
     * The employee signature is kept apart in attachment1, so the two signatures never overwrite
     * each other.
     */
    public void updateEmployeeSignature(DTOLargeData employeeSignature) {
        setAttachment1(employeeSignature);
    }

    public DTOLargeData fetchClientSignature() {
        return getAttachment();
    }

    public DTOLargeData fetchEmployeeSignature() {
        return getAttachment1();
    }
}
