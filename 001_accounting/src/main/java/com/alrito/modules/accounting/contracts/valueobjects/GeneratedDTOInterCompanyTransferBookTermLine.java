/*
 * Holds one line made of three entity references: legal entity, book and term. Each has a getter
 * and setter, so XML binding through properties maps all three.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterCompanyTransferBookTermLine implements Serializable {
    
    
    /**
     * Nothing here checks that the three references belong together or are non-null, so a line
     * with only some of them set is stored as is.
     */
    private EntityReferenceData legalEntity;
    
    private EntityReferenceData book;
    
    private EntityReferenceData term;
    
    public EntityReferenceData getBook() {
        return book;
    }

    public EntityReferenceData getLegalEntity() {
        return legalEntity;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

     
    
    public void setBook(EntityReferenceData book) {
        this.book = book;
    }

    
    public void setLegalEntity(EntityReferenceData legalEntity) {
        this.legalEntity = legalEntity;
    }

    
    
    
    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }

}
