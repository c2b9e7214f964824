/*
 * One translated text, keyed by the owner's type name and field name as plain strings plus a
 * Locale.
 */
package com.solnovik.dynamo.functional.domain;

import com.solnovik.dynamo.domain.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Translation<E> extends AbstractEntity {

    @Id
    @GeneratedValue
    private Integer id;

    private String type;

    private String field;

    @ManyToOne
    private Locale locale;

    private String translation;

    /**
     * No-argument constructor so JPA can instantiate loaded rows.
     */
    protected Translation() {
    }

    public Translation(String type, String field, Locale locale, String translation) {
        this.type = type;
        this.field = field;
        this.locale = locale;
        this.translation = translation;
    }

}
