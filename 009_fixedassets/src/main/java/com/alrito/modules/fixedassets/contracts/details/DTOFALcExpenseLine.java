/*
 * Exposes the generated Lc expense line as a serializable JAXB root element and supplies its total
 * to supertype code.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFALcExpenseLine extends GeneratedDTOFALcExpenseLine implements Serializable {
    /**
     * Overrides the supertype's fetchTotal so that it answers with the value of the generated
     * total property.
     */
    @Override
    public DTOTransactionMoney fetchTotal() {
        return getTotal();
    }    
}
