/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found from its
 * issuer name and then confirmed by signature. The constructor groups the given certificates into
 * insertion-ordered sets keyed by subject. findIssuer reads that map and returns the first
 * candidate whose public key verifies the certificate. Equality and hash code depend only on the
 * map.
 */
package certificates;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertIndex implements IssuerLookup {
    /**
     * Maps each subject name to every given certificate with that subject; because the values are
     * sets, a duplicate certificate is stored once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByIssuer;

    public CaCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> originalCerts = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            // Certificates that share a subject are collected in one set, in the order they were
            // passed.
            Set certsForAuthority = (Set) originalCerts.get(subject);
            if (certsForAuthority == null) {
                certsForAuthority = new LinkedHashSet();
                originalCerts.put(subject, certsForAuthority);
            }
            certsForAuthority.add(caCert);
        }
        this.certsByIssuer = originalCerts;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal principal = x509Certificate.getIssuerX500Principal();
        Set<X509Certificate> list = this.certsByIssuer.get(principal);
        // No indexed certificate has this issuer name as its subject, so there is no candidate to
        // try.
        if (list == null) {
            return null;
        }
        // the issuer is the first candidate whose public key verifies the signature
        for (X509Certificate candidate : list) {
            try {
                x509Certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception exception) {
                continue;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        boolean z;
        if (other == this) {
            z = true;
        } else {
            z = other instanceof CaCertIndex && Intrinsics.areEqual(((CaCertIndex) other).certsByIssuer, this.certsByIssuer);
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
