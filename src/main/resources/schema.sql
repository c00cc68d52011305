CREATE TABLE customer (id IDENTITY, name VARCHAR, marketing_consent INT DEFAULT 0);
