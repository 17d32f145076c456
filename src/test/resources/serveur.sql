-- Server data of the reception tests: the lists, two dossiers of technician T42 and one of another technician.
DELETE FROM moyens_speciaux;
DELETE FROM articles;
DELETE FROM moyens_materiels;
DELETE FROM salaries;
DELETE FROM clients;
DELETE FROM propaniers;
DELETE FROM reservoirs;
DELETE FROM dossiers;
INSERT INTO moyens_speciaux (id_ms, nom_ms) VALUES (1, 'Grue'), (2, 'Pelle');
INSERT INTO articles (id_art, nom_art, code_art, ref_art, clt_art, prix_art) VALUES (1, 'Vanne', 'VAN', 'R12', 'A', '12.50');
INSERT INTO moyens_materiels (id_moymat, nature_moymat, immat_vehi, type_vehi) VALUES (1, 'Véhicule', 'AB-123-CD', 'Fourgon');
INSERT INTO salaries (id_salar, nom_salar, prenom_salar) VALUES (1, 'Dupont', 'Jean');
INSERT INTO clients (id_client, nom_client, addresse_client, cp_client, ville_client, tel_fixe_client) VALUES
	(1, 'Martin Élise', '3 rue des Lilas', '44000', 'Nantes', '02 40 00 00 01'),
	(2, 'Durand Paul', '8 chemin Vert', '35000', 'Rennes', '02 99 00 00 02');
INSERT INTO propaniers (id_propa, nom_propa) VALUES (1, 'GazOuest');
INSERT INTO reservoirs (id_reserv, n_client_reserv, type_reserv, capa_reserv, qrcode_reserv) VALUES (1, 'RES-001', 'Aérien', '1000', 'QR001');
INSERT INTO dossiers (id_dos, nOrdre_dos, client_dos, propanier_dos, nReservoir_dos, prestation_dos, statut_dos, visite_dos, technicien1_dos, heure_planif_dos) VALUES
	(101, 'OR-101', 1, 1, 1, 'Mise en place', '3', '1', 'T42', '09:00'),
	(102, 'OR-102', 2, 1, 1, 'Entretien', '3', '1', 'T42', '14:00'),
	(103, 'OR-103', 2, 1, 1, 'Entretien', '3', '1', 'T7', '10:00');
