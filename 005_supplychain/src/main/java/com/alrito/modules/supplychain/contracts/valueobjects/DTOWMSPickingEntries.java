/*
 * JAXB bean that holds picking display settings, a sort order, and item total entries both as a
 * tree of groups and as a flat list. The lists start empty, so a fresh instance can be appended to
 * without null checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSPickingEntries {
    
    /**
     * Starts as an empty mutable list. The getter returns this same list, so callers may add to it
     * directly.
     */
    private List<String> pickingDisplayMethods = new ArrayList<>();
    /**
     * Boolean wrapper, so null means unset rather than false.
     */
    private Boolean collapsePickingDocDropdown;
    private String sortOrder;
    /**
     * Top level of a recursive grouping, in which each group may hold subgroups and its own
     * entries.
     */
    private List<DTOWMSPickingEntryGroup> groups = new ArrayList<>();
    /**
     * Entries kept outside the group tree; nothing here keeps them in step with the entries inside
     * the groups.
     */
    private List<DTOWMSPickingDocItemTotalEntry> entries = new ArrayList<>();

    public List<String> getPickingDisplayMethods() {
        return pickingDisplayMethods;
    }

    /**
     * Replaces the list reference as given, so a null argument makes later getter calls return
     * null.
     */
    public void setPickingDisplayMethods(List<String> pickingDisplayMethods) {
        this.pickingDisplayMethods = pickingDisplayMethods;
    }

    public Boolean getCollapsePickingDocDropdown() {
        return collapsePickingDocDropdown;
    }

    public void setCollapsePickingDocDropdown(Boolean collapsePickingDocDropdown) {
        this.collapsePickingDocDropdown = collapsePickingDocDropdown;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public List<DTOWMSPickingEntryGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<DTOWMSPickingEntryGroup> groups) {
        this.groups = groups;
    }

    public List<DTOWMSPickingDocItemTotalEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<DTOWMSPickingDocItemTotalEntry> entries) {
        this.entries = entries;
    }
}
