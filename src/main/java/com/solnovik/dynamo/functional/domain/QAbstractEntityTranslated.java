package com.solnovik.dynamo.functional.domain;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.StringPath;
import com.solnovik.dynamo.domain.QAbstractAuditableEntity;

import java.util.Date;

import javax.annotation.Generated;

/**
 * QAbstractEntityTranslated is a Querydsl query type for AbstractEntityTranslated
 */
@Generated("com.mysema.query.codegen.SupertypeSerializer")
public class QAbstractEntityTranslated extends EntityPathBase<AbstractEntityTranslated<?, ? extends Translation>> {

    private static final long serialVersionUID = 1742851970L;

    public static final QAbstractEntityTranslated abstractEntityTranslated = new QAbstractEntityTranslated(
            "abstractEntityTranslated");

    public final QAbstractAuditableEntity _super = new QAbstractAuditableEntity(
            this);

    public final StringPath changedBy = _super.changedBy;

    public final DateTimePath<Date> changedOn = _super.changedOn;

    public final StringPath createdBy = _super.createdBy;

    public final DateTimePath<Date> createdOn = _super.createdOn;

    public final SetPath<Translation<?>, QTranslation> translations = this
            .<Translation<?>, QTranslation> createSet("translations", Translation.class, QTranslation.class,
                    PathInits.DIRECT2);

    public final NumberPath<Integer> version = _super.version;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public QAbstractEntityTranslated(String variable) {
        super((Class) AbstractEntityTranslated.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings({ "all" })
    public QAbstractEntityTranslated(Path<? extends AbstractEntityTranslated> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public QAbstractEntityTranslated(PathMetadata<?> metadata) {
        super((Class) AbstractEntityTranslated.class, metadata);
    }

}
