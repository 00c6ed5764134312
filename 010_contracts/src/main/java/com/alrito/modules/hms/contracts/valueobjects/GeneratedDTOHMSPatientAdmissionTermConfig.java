/*
 * Extends DTOTermConfig with settings for patient admission: references to an accommodation book
 * and an accommodation term, and a flag on whether accommodations may intersect in the same room.
 * Values pass straight through the getters and setters without validation. The class is
 * serializable and is mapped by JAXB through those accessor pairs.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientAdmissionTermConfig extends DTOTermConfig implements Serializable{


    private EntityReferenceData accommodationBook;
    private EntityReferenceData accommodationTerm;
    /**
     * A Boolean wrapper rather than a primitive, so it has three states: true, false, or null when
     * never set; code that unboxes it must check for null first.
     */
    private Boolean allowAccommodationIntersectionInTheSameRoom;
    
    
    public GeneratedDTOHMSPatientAdmissionTermConfig() {
        super();
    }

    public Boolean getAllowAccommodationIntersectionInTheSameRoom() {
        return allowAccommodationIntersectionInTheSameRoom;
    }

    public EntityReferenceData getAccommodationBook() {
        return accommodationBook;
    }

    public EntityReferenceData getAccommodationTerm() {
        return accommodationTerm;
    }

    public void setAccommodationBook(EntityReferenceData accommodationBook) {
        this.accommodationBook = accommodationBook;
    }

    public void setAccommodationTerm(EntityReferenceData accommodationTerm) {
        this.accommodationTerm = accommodationTerm;
    }

    public void setAllowAccommodationIntersectionInTheSameRoom(Boolean allowAccommodationIntersectionInTheSameRoom) {
        this.allowAccommodationIntersectionInTheSameRoom = allowAccommodationIntersectionInTheSameRoom;
    }
}
