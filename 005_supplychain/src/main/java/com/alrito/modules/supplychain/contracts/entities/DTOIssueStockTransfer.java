/*
 * A stock transfer issue document, serialized to XML through bean properties.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOIssueStockTransfer extends GeneratedDTOIssueStockTransfer implements Serializable {

    /**
     * Exposes the document's details list as its generic lines, so code that works on supply chain
     * document lines can read this transfer.
     */
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }
}
